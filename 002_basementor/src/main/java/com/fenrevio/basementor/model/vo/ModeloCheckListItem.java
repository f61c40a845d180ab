package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "MODELO_CHECK_LIST_ITEM",
        indexes = {@Index(name = "idx_indice", columnList = "indice")})
public class ModeloCheckListItem implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String observacao;
    private List<ModeloCheckListItemOpcao> opcoes = new ArrayList<ModeloCheckListItemOpcao>();
    private ModeloCheckList modeloCheckList;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    private Timestamp dataAtualizacao;
    private Integer indice = 0;
    private Short itemAvaliativo = 0;

    @Id
    @Column(name = "ID_MODELO_CHECK_LIST_ITEM", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MODELO_CHECK_LIST_ITEM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long value) {
        this.identificador = value;
    }

    @Column(name = "DESCRICAO", length = 300, nullable = false)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String value) {
        this.descricao = value;
    }

    @Column(name = "OBSERVACAO", length = 1000)
    public String getObservacao() {
        return this.observacao;
    }

    public void setObservacao(String value) {
        this.observacao = value;
    }

    @OneToMany(mappedBy = "itemCheckList")
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ModeloCheckListItemOpcao> getOpcoes() {
        return opcoes;
    }

    public void setOpcoes(List<ModeloCheckListItemOpcao> opcoes) {
        this.opcoes = opcoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_CHECK_LIST", foreignKey = @ForeignKey(name = "FK_MOD_CHECK_L_ITEM_MOD_CH"), nullable = false)
    public ModeloCheckList getModeloCheckList() {
        return modeloCheckList;
    }

    public void setModeloCheckList(ModeloCheckList modeloCheckList) {
        this.modeloCheckList = modeloCheckList;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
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

    @Column(name = "INDICE")
    public Integer getIndice() {
        return indice;
    }

    public void setIndice(Integer indice) {
        this.indice = indice;
    }

    @Column(name = "ITEM_AVALIATIVO")
    public Short getItemAvaliativo() {
        return itemAvaliativo;
    }

    public void setItemAvaliativo(Short itemAvaliativo) {
        this.itemAvaliativo = itemAvaliativo;
    }

}
