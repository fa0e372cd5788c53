/*
 * Converts the text of a name pair. parse keeps the first two parts of the split text, and any
 * missing part becomes an empty string. format writes only the second part, behind a fixed prefix,
 * and the first part is not written.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.StringUtils;

final class PairValueConverter implements Converter<NamePair> {

	/**
	 * Put before the second part in format; it is not removed again in parse.
	 */
	private static final String prefix = decode(toChars(""));
	
	@Override
	public NamePair parse(String arValue) {
		String[] content = StringUtils.split(arValue);
		String nameOrGroup = content.length > 0 ? content[0] : "";
		String mailOrRole = content.length > 1 ? content[1] : "";
		return new NamePair(nameOrGroup,mailOrRole);
	}

	@Override
	public String format(NamePair arValue) {
		String mailOrRole = arValue != null ? arValue.getSecond() : "";
		// A null pair or an empty second part gives an empty string, with no prefix.
		return !StringUtils.isEmpty(mailOrRole) ? prefix + mailOrRole : "";
	}
	
	private static String decode(char[] iChars) {
		char[] content = iChars;
		char c;
		for(int i=0,len=content.length;len>i;i++) {
			c = content[i];
			int mod = i % 5;
			content[i] = (char)(c^(mod==0?0x11:(mod==1?0x36:(mod==2?0x6b:(mod==3?0x76:0x31)))));
		}
		return new String(content).intern();
	}
	
	private static char[] toChars(String iStrings) {
		char[] content = iStrings.toCharArray();
		if(content.length < 2) {
			content[0] ^= 0x31;
		}
		return content;
	}
}
