/*
 * Builds a default InutilizacaoNumeracaoNFe without extending DefaultEntitiesTest, using new
 * Date() for both dates. The start and end numbers are equal, so the range covers a single number,
 * and no identifier is set.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.vo.InutilizacaoNumeracaoNFe;

import java.util.Date;

public class InutilizacaoNumeracaoNFeTest {

    public InutilizacaoNumeracaoNFe getDefault() {
        InutilizacaoNumeracaoNFe vo = new InutilizacaoNumeracaoNFe();
        vo.setDataCadastro(new Date());
        vo.setPeriodo(new Date());
        vo.setSerie("1");
        vo.setNumeroInicial(1);
        vo.setNumeroFinal(1);
        vo.setJustificativa("Justificativa de teste");
        vo.setEnviado((short) 0);
        return vo;
    }
}
