/*
 * Supplies two kinds of equipment-delivery sample. getDefault returns a bare object with only
 * identifier 0. buildIdNome builds a full object with a collaborator, fixed dates, the default
 * company and four items. buildItem creates each item, links it back to its parent and builds
 * every nested example with buildIdNome on a new example-class instance, passing the item's own id
 * and name.
 */
package com.fenrevio.basementor.model.examples.vo;

import com.fenrevio.basementor.model.examples.DefaultEntitiesTest;
import com.fenrevio.basementor.model.vo.ControleEntregaEquipamento;
import com.fenrevio.basementor.model.vo.ItemControleEquipamento;
import com.fenrevio.basementortools.tools.date.ToolDate;

public class ControleEntregaEquipamentoTest extends DefaultEntitiesTest<ControleEntregaEquipamento>{

    @Override
    public ControleEntregaEquipamento getDefault(){
        ControleEntregaEquipamento vo = new ControleEntregaEquipamento();
        vo.setIdentificador(0L);
        return vo;
    }

    /**
     * id is used both as the delivery identifier and as the collaborator's id, and nome goes only
     * to the collaborator.
     */
    public ControleEntregaEquipamento buildIdNome(Long id, String nome) {
        ControleEntregaEquipamento obj = new ControleEntregaEquipamento();
        obj.setIdentificador(id);
        obj.setColaborador(new ColaboradorTest().buildIdNome(id, nome));
        // Both dates are fixed rather than taken from the clock, so objects built here stay the
        // same across runs.
        obj.setDataCadastro(ToolDate.intToDate(2022, 1, 1));
        obj.setDataEntrega(ToolDate.intToDate(2022, 1, 1));
        obj.setEmpresa(new EmpresaTest().getDefault());
        // Items are added to the list returned by getItemControleEquipamentos, so that getter must
        // return a list that accepts add. The quantities 1, 0, 5 and 3 include one zero-quantity
        // item.
        obj.getItemControleEquipamentos().add(buildItem(1L,"item 1",1D,obj));
        obj.getItemControleEquipamentos().add(buildItem(2L,"item 2",0D,obj));
        obj.getItemControleEquipamentos().add(buildItem(3L,"item 3",5D,obj));
        obj.getItemControleEquipamentos().add(buildItem(4L,"item 4",3D,obj));
        return obj;
    }

    /**
     * The item is linked to vo here, but it is not added to vo's list; the caller does that.
     */
    public ItemControleEquipamento buildItem(Long id, String nome, Double qtd, ControleEntregaEquipamento vo) {
        ItemControleEquipamento ob = new ItemControleEquipamento();
        ob.setControleEntregaEquipamento(vo);
        ob.setIdentificador(id);
        ob.setGradeCor(new GradeCorTest().buildIdNome(id, nome));
        ob.setCentroEstoque(new CentroEstoqueTest().buildIdNome(id, nome));
        ob.setQuantidade(qtd);
        ob.setLoteFabricacao(new LoteFabricacaoTest().buildIdNome(id, nome));
        ob.setNaturezaRequisicao(new NaturezaRequisicaoTest().buildIdNome(id, nome));
        return ob;
    }

}
