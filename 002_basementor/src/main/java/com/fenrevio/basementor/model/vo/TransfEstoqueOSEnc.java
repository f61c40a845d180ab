/*
 * Maps one row of TRANSF_ESTOQUE_OS_ENC as a Hibernate entity. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through these accessors. Each row
 * names an origin and a destination stock center, a company, a registration date and two texts. It
 * also refers to one TransferenciaCentroEstoque and owns a list of TransfEstoqueOSEncOS link rows.
 * The link rows hold the foreign key back to this row, so a caller adding one must also set its
 * transfEstoqueOSSobEnc, not only add it to the list. Persisting, merging or deleting an instance
 * cascades to the referenced transfer and to the link rows.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "TRANSF_ESTOQUE_OS_ENC")
public class TransfEstoqueOSEnc implements InterfaceVO {

    /**
     * Null on a new instance until persist, when it is filled from the GEN_TRANSF_ESTOQUE_OS_ENC
     * sequence.
     */
    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private TransferenciaCentroEstoque transferenciaCentroEst;
    private String observacaoSistema;
    /**
     * Starts as an empty list, so link rows can be added to a new instance without a null check.
     */
    private List<TransfEstoqueOSEncOS> transfEstoqueOSEncOS = new ArrayList<>();
    private CentroEstoque centroEstoqueOrigem;
    private CentroEstoque centroEstoqueDestino;

    public TransfEstoqueOSEnc() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_OS_ENC")
    @Column(name = "ID_TRANSF_ESTOQUE_OS_ENC", nullable = false)
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so a value set at 14:30 comes back with no
     * time of day after a reload.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy: the company is fetched on first access, which needs the owning session to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_OS_ENC_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Mapped to a 1000-character column, wider than the 250 used by TransfEstoqueOSLin and
     * TransfEstoquePCPLin.
     */
    @Column(name = "DESCRICAO", length = 1000)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Shows only the description, not the identifier, so two rows with equal descriptions print
     * the same.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    /**
     * The hash depends only on the identifier, which changes from null to a sequence value on
     * persist, so a new instance's hash can differ before and after saving.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO_SISTEMA", length = 5000)
    public String getObservacaoSistema() {
        return observacaoSistema;
    }

    public void setObservacaoSistema(String observacaoSistema) {
        this.observacaoSistema = observacaoSistema;
    }

    /**
     * CascadeType.ALL on this many-to-one means persisting, merging or deleting this row does the
     * same to the referenced TransferenciaCentroEstoque.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSFERENCIA_CENTRO_EST", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_OS_ENC_TR_C_E"))
    @Cascade(CascadeType.ALL)
    public TransferenciaCentroEstoque getTransferenciaCentroEst() {
        return transferenciaCentroEst;
    }

    public void setTransferenciaCentroEst(TransferenciaCentroEstoque transferenciaCentroEst) {
        this.transferenciaCentroEst = transferenciaCentroEst;
    }

    /**
     * mappedBy names the transfEstoqueOSSobEnc property of TransfEstoqueOSEncOS, so renaming that
     * getter breaks this mapping. DELETE_ORPHAN deletes a link row on flush once it is removed
     * from this list.
     */
    @OneToMany(mappedBy = "transfEstoqueOSSobEnc", fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TransfEstoqueOSEncOS> getTransfEstoqueOSEncOS() {
        return transfEstoqueOSEncOS;
    }

    /**
     * With DELETE_ORPHAN, Hibernate tracks the collection instance it loaded. On a managed entity,
     * edit the contents of the returned list rather than passing a new list here.
     */
    public void setTransfEstoqueOSEncOS(List<TransfEstoqueOSEncOS> transfEstoqueOSEncOS) {
        this.transfEstoqueOSEncOS = transfEstoqueOSEncOS;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_ORIGEM", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_OS_ENC_C_ORIG"))
    public CentroEstoque getCentroEstoqueOrigem() {
        return centroEstoqueOrigem;
    }

    public void setCentroEstoqueOrigem(CentroEstoque centroEstoqueOrigem) {
        this.centroEstoqueOrigem = centroEstoqueOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_DESTINO", foreignKey = @ForeignKey(name = "FK_TRANSF_ESTOQUE_OS_ENC_C_DEST"))
    public CentroEstoque getCentroEstoqueDestino() {
        return centroEstoqueDestino;
    }

    public void setCentroEstoqueDestino(CentroEstoque centroEstoqueDestino) {
        this.centroEstoqueDestino = centroEstoqueDestino;
    }
}
