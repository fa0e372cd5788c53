/*
 * Port entry that pairs an address, fixed at construction with null turned into an empty string,
 * with a location and the binding it uses. Its context is reached through that binding and is null
 * until setBinding is called.
 */
package fr.pcsoft.wdjava.ws.cache;

public class SoapPort implements SoapComponent {

	private SoapBinding binding = null;

	private String address = "";

	private String location = "";

	public final SoapBinding getBinding() {
		return binding;
	}

	public final String getLocation() {
		return location;
	}

	public final String getAddress() {
		return address;
	}

	@Override
	public void release() {
		binding = null;
		address = null;
	}

	public SoapPort(final String specified) {
		address = (specified == null ? "" : specified);
	}

	final void setBinding(final SoapBinding _binding) {
		binding = _binding;
	}

	final void setLocation(final String specified) {
		location = specified;
	}

	@Override
	public Service2 getContext() {
		return binding != null ? binding.getContext() : null;
	}
}
