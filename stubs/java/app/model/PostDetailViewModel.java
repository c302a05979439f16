// Stand-in: Media3 SeekMap under the invented name app.model.PostDetailViewModel
package app.model;

public class PostDetailViewModel {
}
