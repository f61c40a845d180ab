/*
 * Builds an EsocProcessoTrabalhista fixture whose scalar fields take placeholders and whose
 * collections are each built from a single element. The tipo de contrato and the remuneração come
 * from their own fixture classes through getDefaultTest. The abono, contribution base and FGTS
 * entries are made by the public helpers below, which other code can also call on their own.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Abono;
import com.fenrevio.basementor.model.vo.BaseCalculoContribPrevidenciaria;
import com.fenrevio.basementor.model.vo.EsocProcessoTrabalhista;
import com.fenrevio.basementor.model.vo.InformacoesFGTS;

import java.util.Date;

public class EsocProcessoTrabalhistaTest extends DefaultEntitiesTest<EsocProcessoTrabalhista> {

    @Override
    public EsocProcessoTrabalhista getDefault() {

        EsocProcessoTrabalhista vo = new EsocProcessoTrabalhista();

        // The CNPJ is a fixed string of 14 digits, not the "teste" placeholder, so the field holds
        // digits only.
        vo.setCnpjCCP("22889101000106");
        vo.setDtSent(new Date());
        vo.setIdentificador(1L);
        vo.setOrigem((short) 0);
        vo.setDataAtualizacao(dataHoraAtualSQL());
        vo.setDataCadastro(new Date());
        vo.setTpCCP((short) 0);
        vo.setTipoContrato(getDefaultTest(TipoContratoTest.class));
        // Each list field is built by toList around one default element.
        vo.setRemuneracoes(toList(getDefaultTest(RemuneracaoTest.class)));

        vo.setAbonos(toList(getAbono()));
        vo.setBaseCalculoContribPrevidenciarias(toList(getBaseCalculoContribPrevidenciaria()));
        vo.setInformacoesFGTS(toList(getInformacoesFGTS()));
        return vo;

    }


    public Abono getAbono() {
        Abono vo = new Abono();
        vo.setAnoBase(2024);
        // Every helper object here uses identifier 1, unlike the 0 set by most sibling fixtures.
        vo.setIdentificador(1L);
        return vo;
    }

    public BaseCalculoContribPrevidenciaria getBaseCalculoContribPrevidenciaria() {
        BaseCalculoContribPrevidenciaria vo = new BaseCalculoContribPrevidenciaria();
        vo.setVrBcCp13(0.0);
        // The reference period and the main record's dtSent and dataCadastro are all new Date()
        // values, not the dataHoraAtual helper.
        vo.setPerRef(new Date());
        vo.setIdentificador(1L);
        vo.setVrBcCpMensal(0.0);

        return vo;
    }

    public InformacoesFGTS getInformacoesFGTS() {
        InformacoesFGTS vo = new InformacoesFGTS();
        vo.setVrBcFGTSDecAnt(0.0);
        vo.setVrBcFGTSSefip(0.0);
        vo.setVrBcFGTSProcTrab(0.0);
        vo.setIdentificador(1L);
        return vo;
    }


}
