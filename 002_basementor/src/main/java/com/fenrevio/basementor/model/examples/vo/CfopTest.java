/*
 * Builds a Cfop sample with identifier 0, placeholder code and description, a current update time
 * and no registration date.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.Cfop;

public class CfopTest extends DefaultEntitiesTest<Cfop> {

    @Override
    public Cfop getDefault() {
        Cfop vo = new Cfop();
        // All eight CFOP flags are shorts set to 0, so the sample is not marked as purchase, sale,
        // return, transfer, export, industrialization or energy.
        vo.setCfopComercialExportadora((short) 0);
        vo.setCfopCompra((short) 0);
        vo.setCfopDevolucaoCompra((short) 0);
        vo.setCfopDevolucaoVenda((short) 0);
        vo.setCfopEnergiaEletrica((short) 0);
        vo.setCfopIndustrializacao((short) 0);
        vo.setCfopReceitaVenda((short) 0);
        vo.setCfopTransferencia((short) 0);
        vo.setCodigo("teste");
        vo.setDataAtualizacao( dataHoraAtualSQL());
        vo.setDescricao("teste");
        vo.setIdentificador(0L);
        return vo;
    }

}
