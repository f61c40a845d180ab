/*
 * Maps CONTROLE_ENTREGA_EQUIPAMENTO to a JPA entity that ties a Colaborador, company and user to a
 * list of ItemControleEquipamento rows, with optional links to a Requisicao and an
 * ImplantacaoSaldos. The item list is owned by each item's back-reference and cascades fully,
 * orphan removal included. The cascades differ per link: the Requisicao receives save-type
 * operations but not deletion, while the ImplantacaoSaldos receives all of them, deletion
 * included.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.controleentregaequipamento.EnumConstControleEpiTipoOperacao;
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
@Table(name = "CONTROLE_ENTREGA_EQUIPAMENTO")
public class ControleEntregaEquipamento implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Colaborador colaborador;
    /**
     * Starts empty so items can be added at once; each item's controleEntregaEquipamento must
     * point here, because that property owns the foreign key.
     */
    private List<ItemControleEquipamento> itemControleEquipamentos = new ArrayList<>();
    private Date dataEntrega;
    private Usuario usuario;
    private Requisicao requisicao;
    /**
     * Defaults to the id of EnumConstControleEpiTipoOperacao.TIPO_OPERACAO_ENTREGA when built with
     * new; a row with a NULL TIPO_OPERACAO loads as null through the setter.
     */
    private Short tipoOperacao = EnumConstControleEpiTipoOperacao.TIPO_OPERACAO_ENTREGA.getEnumId();
    private ImplantacaoSaldos implantacaoSaldos;

    /**
     * The generator named "sequence" draws ids from GEN_CONTR_ENTR_EQUIP on persist.
     */
    @Id
    @Column(name = "ID_CONTROLE_ENTREG_EQUIP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTR_ENTR_EQUIP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock timestamp maintained by the provider; an update made against a stale value
     * fails.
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
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTR_ENTR_EQUIP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_CONTR_ENTR_EQUIP_COLABORADO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "controleEntregaEquipamento")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemControleEquipamento> getItemControleEquipamentos() {
        return itemControleEquipamentos;
    }

    public void setItemControleEquipamentos(List<ItemControleEquipamento> itemControleEquipamentos) {
        this.itemControleEquipamentos = itemControleEquipamentos;
    }

    /**
     * A date-only column, unlike ControleEntrega's dataEntrega, which keeps the time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENTREGA")
    public Date getDataEntrega() {
        return dataEntrega;
    }

    public void setDataEntrega(Date dataEntrega) {
        this.dataEntrega = dataEntrega;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_CONTR_ENTR_EQUIP_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Every listed cascade except deletion: saving or merging this record also saves or merges the
     * Requisicao, but deleting this record leaves the Requisicao in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE, org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.REPLICATE, org.hibernate.annotations.CascadeType.LOCK,
        org.hibernate.annotations.CascadeType.DETACH})
    @JoinColumn(name = "ID_REQUISICAO", foreignKey = @ForeignKey(name = "FK_CONTROLE_ENT_EQUIP_REQ"))
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    /**
     * Stored as a plain Short; the setter accepts any value without checking it against the enum.
     */
    @Column(name = "TIPO_OPERACAO")
    public Short getTipoOperacao() {
        return tipoOperacao;
    }

    public void setTipoOperacao(Short tipoOperacao) {
        this.tipoOperacao = tipoOperacao;
    }

    /**
     * CascadeType.ALL includes delete, so removing this record also deletes the linked
     * ImplantacaoSaldos, and saving it saves that entry too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade(org.hibernate.annotations.CascadeType.ALL)
    @JoinColumn(name = "ID_IMPLANTACAO_SALDO", foreignKey = @ForeignKey(name = "FK_CONTR_ENTR_EQUIP_IMPL_SALDO"))
    public ImplantacaoSaldos getImplantacaoSaldos() {
        return implantacaoSaldos;
    }

    public void setImplantacaoSaldos(ImplantacaoSaldos implantacaoSaldos) {
        this.implantacaoSaldos = implantacaoSaldos;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * The first argument is the collaborator's person name, or null when no Colaborador is set;
     * the second relies on Empresa's own toString. Both getters follow lazy links, so calling this
     * can trigger their loading inside a session.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}",
                new Object[]{(getColaborador() != null ? getColaborador().getPessoa().getNome() : getColaborador()),
                    getEmpresa()});
    }

    /**
     * The hash is fed only the identifier, while toString shows the collaborator and company
     * instead.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
