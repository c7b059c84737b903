/*
 * Polls playback every 250 ms while the scope is active. While the player is playing, it copies
 * the player's position into the controller. It also enforces the sleep deadline, fading the
 * volume over the final ten seconds and stopping when the deadline passes. When more than five
 * seconds have passed since the last save, it saves the resume position and the state.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun PlaybackMonitor(scope: CoroutineScope) {
    while (scope.isActive) {
        // runCatching keeps a player error from ending the polling loop.
        PlaybackController.mediaPlayer?.let { mp -> runCatching {
                    if (mp.isPlaying) {
                        PlaybackController.setPosition(mp.currentPosition.toLong())
                    }
                }
        }

        val deadline = PlaybackController.sleepDeadline
        if (deadline.longValue > 0) {
            val delta = deadline.longValue - System.currentTimeMillis()
            if (delta <= 0) {
                PlaybackController.stop()
                // Setting the deadline to 0 turns the timer off, and full volume is restored for
                // the next playback.
                deadline.longValue = 0
                PlaybackController.mediaPlayer?.let { mp ->
                    runCatching {
                        mp.setVolume(1f, 1f)
                    }
                }
            } else if (delta < 10_000) {
                // fade the volume out over the last ten seconds
                val factor = delta / 10_000f
                PlaybackController.mediaPlayer?.let { mp ->
                    runCatching {
                        // For example, 2,500 ms left gives a factor of 0.25, or a quarter volume.
                        mp.setVolume(factor, factor)
                    }
                }
            }
        }

        if (System.currentTimeMillis() - PlaybackController.lastSaveMillis > 5_000) {
            PlaybackController.saveResumePosition()
            PlaybackController.saveState()
        }
        delay(250)
    }
}
