/*
 * Builds a default ParametrizacaoCnab fixture for one empresa, CNAB configuration and CNAB type.
 * It holds one collection wallet and one financial document type. The two helpers each return a
 * single row already pointing at the given header, and getDefault wraps each row with toList
 * before storing it.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ParamCnabCartCobranca;
import com.fenrevio.basementor.model.vo.ParamCnabTipoDocFinanceiro;
import com.fenrevio.basementor.model.vo.ParametrizacaoCnab;

public class ParametrizacaoCnabTest extends DefaultEntitiesTest<ParametrizacaoCnab> {

    @Override
    public ParametrizacaoCnab getDefault() {
        ParametrizacaoCnab vo = new ParametrizacaoCnab();
        vo.setIdentificador(0l);
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setConfiguracaoCnab(getDefaultTest(ConfiguracaoCnabTest.class));
        // The helpers return bare objects rather than lists, so the wrapping happens here. vo is
        // passed so both rows refer back to the instance being returned.
        vo.setCarteirasFinanceiras(toList(getCarteiraCobranca(vo)));
        vo.setDocsFinanceiros(toList(getDocFinanceiro(vo)));
        // tipoCnab is set after the child rows are built. The rows hold the header by reference,
        // so they still see this value.
        vo.setTipoCnab(getDefaultTest(TipoCnabTest.class));
        return vo;
    }

    /**
     * Package-private and returns one ParamCnabCartCobranca, with identifier 1, the given header
     * as parent and a default CarteiraCobranca.
     */
    ParamCnabCartCobranca getCarteiraCobranca(ParametrizacaoCnab p) {
        ParamCnabCartCobranca vo = new ParamCnabCartCobranca();
        vo.setCarteiraCobranca(getDefaultTest(CarteiraCobrancaTest.class));
        vo.setParametrizacaoCnab(p);
        vo.setIdentificador(1l);
        return vo;
    }

    /**
     * Package-private and returns one ParamCnabTipoDocFinanceiro, with identifier 1, the given
     * header as parent and a default TipoDoc.
     */
    ParamCnabTipoDocFinanceiro getDocFinanceiro(ParametrizacaoCnab p) {
        ParamCnabTipoDocFinanceiro vo = new ParamCnabTipoDocFinanceiro();
        vo.setTipoDoc(getDefaultTest(TipoDocTest.class));
        vo.setParametrizacaoCnab(p);
        vo.setIdentificador(1l);
        return vo;
    }

}
