package app.resources;

@RestrictToScope(RestrictToScope.Scope.LIBRARY)
interface LibraryApi {
}
