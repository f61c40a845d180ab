/*
 * Builds a default AssinaturaEletronicaBI for the DefaultEntitiesTest fixtures. getDefault fills
 * its own fields, then gets one certificate record from getCertificados and the released-profile
 * list from getPerfisLiberados, and both point back to the signature passed in. getAssinaturasBI
 * builds signatory entries for a BusinessIntelligencePref in the same style.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.AssinaturaEletBICert;
import com.fenrevio.basementor.model.vo.AssinaturaEletBIPrefBI;
import com.fenrevio.basementor.model.vo.AssinaturaEletronicaBI;
import com.fenrevio.basementor.model.vo.BusinessIntelligencePref;
import com.fenrevio.basementor.model.vo.BusinessIntelligencePrefAss;

import java.util.List;

public class AssinaturaEletronicaBITest extends DefaultEntitiesTest<AssinaturaEletronicaBI>  {
    @Override
    public AssinaturaEletronicaBI getDefault() {        
        AssinaturaEletronicaBI vo = new AssinaturaEletronicaBI();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtual());
        vo.setDescricao("teste");
        vo.setCertificados(getCertificados(vo));
        vo.setPerfisLiberados(getPerfisLiberados(vo));
        vo.setUsuarioAceiteUso(getDefaultTest(UsuarioTest.class));
        vo.setAceiteUso("teste");
        vo.setDataAceite(dataHoraAtual());        
        return vo;
    }
	
	/**
	 * Returns one certificate object, not a list, and getDefault passes it straight to
	 * setCertificados. Font size and the signature box width and height are all zero floats.
	 */
	private AssinaturaEletBICert getCertificados(AssinaturaEletronicaBI param) {
        AssinaturaEletBICert vo = new AssinaturaEletBICert();
        vo.setIdentificador(0L);
        vo.setPessoaAssinatura(getDefaultTest(PessoaTest.class));
        vo.setConfiguracaoCertificado(getDefaultTest(ConfiguracaoCertificadoTest.class));
        vo.setAssinaturaEletronicaBI(param);
        vo.setTextoAssinatura("teste");
        vo.setContato("teste");
        vo.setRazao("teste");
        vo.setRazaoLegenda("teste");
        vo.setLocalizacao("teste");
        vo.setLocalizacaoLegenda("teste");
        vo.setImgAssinatura("teste");
        vo.setTamanhoFonte(0.0F);
        vo.setLarguraQuadroAssinatura(0.0F);
        vo.setAlturaQuadroAssinatura(0.0F);
        return vo;
    }

    /**
     * Wires the join object in both directions: pref refers to the signature and to the new
     * BusinessIntelligencePref, and that preference refers back to pref, so either side can be
     * navigated. Only pref goes into the returned list.
     */
    private List<AssinaturaEletBIPrefBI> getPerfisLiberados(AssinaturaEletronicaBI param) {
        BusinessIntelligencePref vo = new BusinessIntelligencePref();
        vo.setIdentificador(0L);		
		AssinaturaEletBIPrefBI pref = new AssinaturaEletBIPrefBI();
		pref.setAssinaturaEletronicaBI(param);
		pref.setBusinessIntelligencePref(vo);
        vo.setAssinaturaEletronicaBIPref(pref);
        return toList(pref);
    }

    /**
     * Builds one signatory entry attached to the given preference, with placeholder name, role and
     * identity document.
     */
    private List<BusinessIntelligencePrefAss> getAssinaturasBI(BusinessIntelligencePref param) {
        BusinessIntelligencePrefAss vo = new BusinessIntelligencePrefAss();
        vo.setIdentificador(0L);
        vo.setNome("teste");
        vo.setCargo("teste");
        vo.setDocumentoIdentificacao("teste");
        vo.setBusinessIntelligencePref(param);
        return toList(vo);
    }
	
}
