/*
 * Builds a fixture XML-download authorization with identifier 1 and a fixed short numeric string
 * in the CNPJ/CPF field.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.NFeAutDownloadXML;

public class NFeAutDownloadXMLTest extends DefaultEntitiesTest<NFeAutDownloadXML> {

	@Override
	public NFeAutDownloadXML getDefault() {
		NFeAutDownloadXML n = new NFeAutDownloadXML();
		n.setCnpjCPF("124878");
		n.setIdentificador(1L);
		return n;
	}

}
