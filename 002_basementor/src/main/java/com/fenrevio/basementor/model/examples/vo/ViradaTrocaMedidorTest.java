/*
 * Builds a sample ViradaTrocaMedidor that draws its empresa, usuario, equipment, tipoPontoControle
 * and two coleta lists from other builders. Through UsuarioTest alone it pulls in
 * UsuarioBasicoTests, ServidorEmailTest and SetorUsuarioTest.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ViradaTrocaMedidor;

public class ViradaTrocaMedidorTest extends DefaultEntitiesTest<ViradaTrocaMedidor> {

    @Override
    public ViradaTrocaMedidor getDefault() {
        ViradaTrocaMedidor vo = new ViradaTrocaMedidor();
        vo.setIdentificador(0L);
        vo.setDataCadastro(dataHoraAtual());
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setUsuario(getDefaultTest(UsuarioTest.class));
        // The ativo field here holds an EquipamentoTest sample, not a SIM/NAO value as in the
        // other builders.
        vo.setAtivo(getDefaultTest(EquipamentoTest.class));
        vo.setTipoPontoControle(getDefaultTest(TipoPontoControleTest.class));
        vo.setColetaFinal(toList(getDefaultTest(ColetaTest.class)));
        vo.setColetaNovoMedidor(toList(getDefaultTest(ColetaTest.class)));
        vo.setDataHoraColetaFinal(dataHoraAtualSQL());
        vo.setDataHoraNovoMedidor(dataHoraAtualSQL());
        vo.setValorColetaFinal(0);
        vo.setValorColetaNovoMedidor(0);
        vo.setTipo((short) 0);
        return vo;
    }

}
