/*
 * Maps the header row of TRANSF_ESTOQUE_PCP_S_ENC. The header groups TransfEstoquePCPSobEncItem
 * rows under one Empresa, one PlanejamentoProdSobEnc and a reserve CentroEstoque. It owns its
 * items through the transferencias list: saving or deleting the header cascades to each item, and
 * an item taken out of the list is deleted as an orphan. The foreign key is stored on the item
 * side, so linking an item needs two steps: call setTransfEstoqueSobEnc on the item, and add the
 * item to this list. toString prints the description, while hashCode uses the identifier.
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
@Table(name = "TRANSF_ESTOQUE_PCP_S_ENC")
public class TransfEstoquePCPSobEnc implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private String descricao;
    private CentroEstoque centroEstoqueReserva;
    /**
     * Starts as an empty ArrayList so a new header can collect items before it is saved. On a
     * loaded header Hibernate swaps in its own collection, which tracks orphans. Edit that
     * collection in place rather than handing a fresh list to setTransferencias, or Hibernate can
     * reject the flush.
     */
    private List<TransfEstoquePCPSobEncItem> transferencias = new ArrayList<>();
    private PlanejamentoProdSobEnc planejamentoProdSobEnc;
    private String observacaoSistema;

    public TransfEstoquePCPSobEnc() {
    }

    @Id
    @Column(nullable = false, name = "ID_TRANSF_ESTOQUE_PCP_S_ENC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TRANSF_ESTOQUE_PCP_S_ENC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * data
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * The column is mapped as DATE, so only the calendar day survives a save; a time of day set
     * here is gone after reload.
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * empresa
     */
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_PCP_S_ENC_EMPRESA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Descrição
     */
    @Column(name = "DESCRICAO", length = 300)
    public String getDescricao() {
        return descricao;
    }

    /**
     * DESCRICAO holds at most 300 characters, and this is the value toString shows for the header.
     */
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object VO) {
        return ToolBaseMethodsVO.equalsVO(this, VO);
    }

    @Override
    public String toString() {
        // Uses the description, not the identifier, so two distinct headers with the same
        // description print alike.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * mappedBy points at the transfEstoqueSobEnc property of the item, so the list alone writes no
     * key. A one-to-many defaults to lazy loading, so the items of a detached header must be
     * fetched before reading them.
     */
    @OneToMany(mappedBy = "transfEstoqueSobEnc")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<TransfEstoquePCPSobEncItem> getTransferencias() {
        return transferencias;
    }

    public void setTransferencias(List<TransfEstoquePCPSobEncItem> transferencias) {
        this.transferencias = transferencias;
    }

    @JoinColumn(name = "ID_PLANEJAMENTO_PROD_S_ENC", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_PCP_S_ENC_PL_S_EN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanejamentoProdSobEnc getPlanejamentoProdSobEnc() {
        return planejamentoProdSobEnc;
    }

    public void setPlanejamentoProdSobEnc(PlanejamentoProdSobEnc planejamentoProdSobEnc) {
        this.planejamentoProdSobEnc = planejamentoProdSobEnc;
    }

    /**
     * Lazy and not cascaded, so the reserve CentroEstoque must already exist when the header is
     * flushed.
     */
    @JoinColumn(name = "ID_CENTRO_ESTOQUE_RESERVA", foreignKey = @ForeignKey(name = "FK_TRANSF_EST_PCP_S_ENC_CC_RES"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoqueReserva() {
        return centroEstoqueReserva;
    }

    public void setCentroEstoqueReserva(CentroEstoque centroEstoqueReserva) {
        this.centroEstoqueReserva = centroEstoqueReserva;
    }

    /**
     * OBSERVACAO_SISTEMA allows up to 5000 characters.
     */
    @Column(name = "OBSERVACAO_SISTEMA", length = 5000)
    public String getObservacaoSistema() {
        return observacaoSistema;
    }

    public void setObservacaoSistema(String observacaoSistema) {
        this.observacaoSistema = observacaoSistema;
    }

}
