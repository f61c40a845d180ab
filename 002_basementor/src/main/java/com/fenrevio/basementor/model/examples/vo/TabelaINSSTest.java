/*
 * Builds a default TabelaINSS fixture with a one-item family-allowance list, all zero, and a
 * four-band contribution list. getDefault creates the table first and passes it to both helpers.
 * getItensTabelaINSS sets the table as each band's back-reference, while the family-allowance item
 * gets no such link.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTabelaINSS;
import com.fenrevio.basementor.model.vo.ItemTabelaINSSSalarioFamilia;
import com.fenrevio.basementor.model.vo.TabelaINSS;

import java.util.List;

public class TabelaINSSTest extends DefaultEntitiesTest<TabelaINSS> {

    public TabelaINSSTest() {
    }

    @Override
    public TabelaINSS getDefault() {
        TabelaINSS vo = new TabelaINSS();
        vo.setIdentificador(0L);
        vo.setDataInicial(dataHoraAtual());
        vo.setDataFinal(dataHoraAtual());
        vo.setVrSalarioMinimo(0.0);
        // This ceiling equals the valorAte of the last band built in getItensTabelaINSS. Change
        // both values together to keep them consistent.
        vo.setVrLimiteMaximoInss(7786.02);
        vo.setItensTabelaINSSSalarioFamilia(getItensTabelaINSSSalarioFamilia(vo));
        vo.setItensTabelaINSS(getItensTabelaINSS(vo));
        vo.setDataCadastro(dataHoraAtual());
        vo.setDataAtualizacao(null);
        vo.setEmpresa(getDefaultTest(EmpresaTest.class));
        vo.setCalcularVrInssEscalonado((short) 0);
        return vo;
    }

    private List<ItemTabelaINSSSalarioFamilia> getItensTabelaINSSSalarioFamilia(TabelaINSS param) {
        ItemTabelaINSSSalarioFamilia vo = new ItemTabelaINSSSalarioFamilia();
        vo.setIdentificador(0L);
        vo.setIndice((short) 0);
        vo.setValorAte(0.0);
        vo.setValorSalarioFamilia(0.0);
        return toList(
                vo
        );
    }

    /**
     * Bands are numbered 1 to 4. Their valorAte values ascend (1412.00, 2666.68, 4000.03,
     * 7786.02), and so do their rates (7.5, 9.0, 12.0, 14.0). Every IRRF rate is 0.0, and list
     * order matches indice.
     */
    private List<ItemTabelaINSS> getItensTabelaINSS(TabelaINSS param) {
        ItemTabelaINSS faixa1 = new ItemTabelaINSS();
        faixa1.setIdentificador(0L);
        faixa1.setIndice((short) 1);
        faixa1.setValorAte(1412.00);
        faixa1.setAliquotaInss(7.5);
        faixa1.setAliquotaInssIrrf(0.0);
        faixa1.setTabelaINSS(param);

        ItemTabelaINSS faixa2 = new ItemTabelaINSS();
        faixa2.setIdentificador(0L);
        faixa2.setIndice((short) 2);
        faixa2.setValorAte(2666.68);
        faixa2.setAliquotaInss(9.0);
        faixa2.setAliquotaInssIrrf(0.0);
        faixa2.setTabelaINSS(param);

        ItemTabelaINSS faixa3 = new ItemTabelaINSS();
        faixa3.setIdentificador(0L);
        faixa3.setIndice((short) 3);
        faixa3.setValorAte(4000.03);
        faixa3.setAliquotaInss(12.0);
        faixa3.setAliquotaInssIrrf(0.0);
        faixa3.setTabelaINSS(param);

        ItemTabelaINSS faixa4 = new ItemTabelaINSS();
        faixa4.setIdentificador(0L);
        faixa4.setIndice((short) 4);
        faixa4.setValorAte(7786.02);
        faixa4.setAliquotaInss(14.0);
        faixa4.setAliquotaInssIrrf(0.0);
        faixa4.setTabelaINSS(param);

        return toList(
                faixa1,
                faixa2,
                faixa3,
                faixa4
        );
    }

}
