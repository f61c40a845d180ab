/*
 * Builds a TipoAjusteICMSDocFiscal example with identifier 1 and fixed text for every code field,
 * the UF code, the description and the three observation fields.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;

public class TipoAjusteICMSDocFiscalTest extends DefaultEntitiesTest<com.fenrevio.basementor.model.vo.TipoAjusteICMSDocFiscal>{

    @Override
    public com.fenrevio.basementor.model.vo.TipoAjusteICMSDocFiscal getDefault() {
        com.fenrevio.basementor.model.vo.TipoAjusteICMSDocFiscal vo = new com.fenrevio.basementor.model.vo.TipoAjusteICMSDocFiscal();
        // Every code here, including the numeric-looking ones, is passed as a String, so leading
        // zeros such as those in "000" and "001" are kept as written.
        vo.setCodAjusteIcms("000");
        vo.setCodInfluenciaRecol("1");
        vo.setCodReflexoApIcms("2");
        vo.setCodResponsabilidade("0");
        vo.setCodigo("001");
        vo.setCodigoUF("MG");
        vo.setDescricao("Reflexo: EStorno Debito; Tipo: OP. Propria; Resp.: Propria; Inf. Pag: Rec. Espontaneo; Origem: Mercadoria; Desc.: Op. Normal");
        vo.setIdentificador(1L);
        vo.setOBSCompl("NF. NR:82374872384789");
        vo.setOBSLivro("Recolhimento Antecipado do ICMS");
        vo.setOBSUsual("Recolhimento espontaneo Antecipado ICMS Reg. Saida");
        vo.setOrigemTributacao("0");
        vo.setTipoApuracao("0");
        return vo;
    }
    
}
