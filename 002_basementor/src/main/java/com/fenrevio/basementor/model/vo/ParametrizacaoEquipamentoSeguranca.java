/*
 * Persists one safety-equipment parametrization in PARAM_EQUIP_SEG. It links lazily to a company
 * and a stock centre and owns three child lists: functions, equipment items and per-company links.
 * Mapping annotations sit on the getters, so Hibernate uses property access and goes through these
 * accessors. Each child list cascades every operation with orphan deletion, so a child dropped
 * from a list is deleted on flush. Equality is delegated to ToolBaseMethodsVO, while hashCode and
 * toString use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "PARAM_EQUIP_SEG")
public class ParametrizacaoEquipamentoSeguranca implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private String descricao;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    /**
     * The children hold the foreign key through their own parametrizacaoEquipamentoSeguranca
     * property, so a child added here without that back-reference set is not linked.
     */
    private List<ParamEquipFuncao> funcao;
    private List<ItemEquipamento> itemEquipamento;
    private CentroEstoque centroEstoque;
    private List<ParamEquipSegurancaEmpresa> paramEquipSegurancaEmpresa;

    /**
     * Lists start empty rather than null so callers can add children straight away; identificador
     * stays null until the sequence assigns it on persist.
     */
    public ParametrizacaoEquipamentoSeguranca() {
        itemEquipamento = new ArrayList<>();
        funcao = new ArrayList<>();
        paramEquipSegurancaEmpresa = new ArrayList<>();
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_EQUIP_SEG")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_EQUIPAMENTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With nullable = false, a flush with a null descricao fails at the database, and values over
     * 200 characters do not fit the column.
     */
    @Column(nullable = false, name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day on the Date is dropped on
     * save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * This is the optimistic-lock version. Hibernate sets the timestamp on each update and rejects
     * an update whose loaded value no longer matches the row, so callers should not set it by
     * hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @OneToMany(mappedBy = "parametrizacaoEquipamentoSeguranca", fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ParamEquipFuncao> getFuncao() {
        return funcao;
    }

    public void setFuncao(List<ParamEquipFuncao> funcao) {
        this.funcao = funcao;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "parametrizacaoEquipamentoSeguranca")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemEquipamento> getItemEquipamento() {
        return itemEquipamento;
    }

    public void setItemEquipamento(List<ItemEquipamento> itemEquipamento) {
        this.itemEquipamento = itemEquipamento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_PARAM_EQUIP_SEG_CENTRO_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * This list is mapped by paramEquipSeguranca on the child, while the other two lists use
     * parametrizacaoEquipamentoSeguranca.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "paramEquipSeguranca")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ParamEquipSegurancaEmpresa> getParamEquipSegurancaEmpresa() {
        return paramEquipSegurancaEmpresa;
    }

    /**
     * With orphan deletion Hibernate tracks the collection instance it loaded, so replacing it
     * with a new list instead of editing it in place can make Hibernate fail on flush.
     */
    public void setParamEquipSegurancaEmpresa(List<ParamEquipSegurancaEmpresa> paramEquipSegurancaEmpresa) {
        this.paramEquipSegurancaEmpresa = paramEquipSegurancaEmpresa;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }


}
