package app.ui;

/**
 * Click action that navigates to the artist route for the holder's name; every kind value leads to
 * this same navigation.
 */
public final class NavigateAction implements functions.Action0 {
    public final int kind;
    public final Artist $holder;
    public final app.navigation.Presenter $viewModel;

    public NavigateAction(int kind, app.navigation.Presenter viewModel, Artist holder) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                $viewModel.navigate(new Artist(this.$holder.artistName));
                return core.NoValue.INSTANCE;
            default:
                $viewModel.navigate(new Artist(this.$holder.artistName));
                return core.NoValue.INSTANCE;
        }
    }
}
