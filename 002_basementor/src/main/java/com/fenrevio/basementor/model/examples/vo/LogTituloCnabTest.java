/*
 * Builds a LogTituloCnab sample with identifier 1, a tariff of 10.0 and rejeitado set to the NAO
 * constant's value. Its Titulo comes from a new TituloTest instance.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.LogTituloCnab;

@SuppressWarnings("unchecked")
public class LogTituloCnabTest extends DefaultEntitiesTest<LogTituloCnab> {

    @Override
    public LogTituloCnab getDefault() {
        LogTituloCnab vo = new LogTituloCnab();
        vo.setDataCadastro(dataHoraAtual());
        // The codes are strings, so the leading zeros in "001" and "01" are kept exactly as
        // written.
        vo.setCodMovimentoRetorno("001");
        vo.setCodOcorrencia("01");
        vo.setDescMovimentoRetorno("Teste");
        vo.setIdentificador(1L);
        vo.setMotivoOcorrencia("Motivo teste");
        vo.setRejeitado(EnumConstantsMentorSimNao.NAO.getValue());
        vo.setTitulo(new TituloTest().getDefault());
        vo.setValorTarifa(10.0);
        return vo;
    }
}
