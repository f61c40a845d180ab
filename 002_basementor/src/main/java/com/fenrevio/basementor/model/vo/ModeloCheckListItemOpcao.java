package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_CH_LIST_ITEM_OPCAO")
public class ModeloCheckListItemOpcao implements InterfaceVO {

    private Long identificador;
    private ModeloCheckListItem itemCheckList;
    private CheckListOpcao opcaoCheckList;
    private Timestamp dataAtualizacao;

    private Double vlrReferencia = (double) 0;

    @Id
    @Column(name = "ID_MODELO_CH_LIST_ITEM_OPCAO", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_CH_LIST_ITEM_OPCAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_CHECK_LIST_ITEM", foreignKey = @ForeignKey(name = "FK_MOD_CHECK_L_ITEM_MOD_CH_ITEM"), nullable = false)
    public ModeloCheckListItem getItemCheckList() {
        return itemCheckList;
    }

    public void setItemCheckList(ModeloCheckListItem itemCheckList) {
        this.itemCheckList = itemCheckList;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OPCAO_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_MOD_CHECK_L_OP_CH_LIST_OP"), nullable = false)
    public CheckListOpcao getOpcaoCheckList() {
        return opcaoCheckList;
    }

    public void setOpcaoCheckList(CheckListOpcao opcaoCheckList) {
        this.opcaoCheckList = opcaoCheckList;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getOpcaoCheckList()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Generated(GenerationTime.ALWAYS)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "VLR_REFERENCIA")
    public Double getVlrReferencia() {
        return vlrReferencia;
    }

    public void setVlrReferencia(Double vlrReferencia) {
        this.vlrReferencia = vlrReferencia;
    }

}
