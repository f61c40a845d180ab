package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ItemTabelaINSS;
import com.fenrevio.basementor.model.vo.ItemTabelaINSSSalarioFamilia;
import com.fenrevio.basementor.model.vo.TabelaINSS;

import java.util.List;

/**
 * Default INSS table with one salary-family item and four contribution bands.
 */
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
        // This ceiling equals the upper limit of the last band (7786.02), so the bands cover every
        // value up to the limit.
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
     * Four bands with indice 1 to 4, rising upper limits and rates 7.5, 9, 12 and 14. valorAte is
     * the top of each band, so 2000.00 falls in band 2 because 1412.00 < 2000.00 ≤ 2666.68.
     */
    private List<ItemTabelaINSS> getItensTabelaINSS(TabelaINSS param) {
        ItemTabelaINSS vo_01 = new ItemTabelaINSS();
        vo_01.setIdentificador(0L);
        vo_01.setIndice((short) 1);
        vo_01.setValorAte(1412.00);
        vo_01.setAliquotaInss(7.5);
        vo_01.setAliquotaInssIrrf(0.0);
        vo_01.setTabelaINSS(param);

        ItemTabelaINSS vo_02 = new ItemTabelaINSS();
        vo_02.setIdentificador(0L);
        vo_02.setIndice((short) 2);
        vo_02.setValorAte(2666.68);
        vo_02.setAliquotaInss(9.0);
        vo_02.setAliquotaInssIrrf(0.0);
        vo_02.setTabelaINSS(param);

        ItemTabelaINSS vo_03 = new ItemTabelaINSS();
        vo_03.setIdentificador(0L);
        vo_03.setIndice((short) 3);
        vo_03.setValorAte(4000.03);
        vo_03.setAliquotaInss(12.0);
        vo_03.setAliquotaInssIrrf(0.0);
        vo_03.setTabelaINSS(param);

        ItemTabelaINSS vo_04 = new ItemTabelaINSS();
        vo_04.setIdentificador(0L);
        vo_04.setIndice((short) 4);
        vo_04.setValorAte(7786.02);
        vo_04.setAliquotaInss(14.0);
        vo_04.setAliquotaInssIrrf(0.0);
        vo_04.setTabelaINSS(param);

        return toList(
                vo_01,
                vo_02,
                vo_03,
                vo_04
        );
    }

}
