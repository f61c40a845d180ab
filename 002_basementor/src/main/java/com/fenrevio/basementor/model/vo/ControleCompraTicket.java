/*
 * Holds a ticket purchase control for a company and a supplier billing unit, together with the
 * product lines that belong to it. The annotated getters give JPA property access. The company,
 * the billing unit, the registration date and the version timestamp are all mapped as non-null
 * columns, so each must be set before the first flush. Product lines are owned by
 * ControleCompraTicketProd through its controleCompraTicket property and are cascaded from this
 * record, which includes deleting any line removed from the list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "CONTROLE_COMPRA_TICKET")
public class ControleCompraTicket implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    /**
     * Initialised empty so lines can be added to a new record. Each line also needs its
     * controleCompraTicket set to this record, or its link column is not written.
     */
    private List<ControleCompraTicketProd> controleCompraTicketProd = new ArrayList<>();

    /**
     * Get ID CONTROLE COMPRA TICKET
     */
    @Id
    @Column(name = "ID_CONTROLE_COMPRA_TICKET", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONTROLE_COMPRA_TICKET")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Set ID CONTROLE COMPRA TICKET
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Get DATA CADASTRO
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    /**
     * Set DATA CADASTRO
     */
    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Get Empresa - fetch lazy (Hibernate)
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONTROLE_COMPRA_TICKET_EMP"), nullable = false)
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Set Empresa - fetch lazy (Hibernate)
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Get DATA ATUALIZACAO
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        // Set by the provider on insert and advanced on every update, and a flush that finds a
        // different value in the row fails as a concurrent change.
        return dataAtualizacao;
    }

    /**
     * Set DATA ATUALIZACAO
     */
    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Get Unidades Fat Fornecedor - fetch lazy (Hibernate)
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_CONTROLE_COMPRA_TICKET_UFF"), nullable = false)
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    /**
     * Set Unidades Fat Fornecedor - fetch lazy (Hibernate)
     */
    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    /**
     * Get Produtos Compra Ticket
     */
    @OneToMany(mappedBy = "controleCompraTicket", fetch = FetchType.LAZY, cascade = {CascadeType.ALL})
    @Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<ControleCompraTicketProd> getControleCompraTicketProd() {
        return controleCompraTicketProd;
    }

    /**
     * Set Produtos Compra Ticket
     */
    public void setControleCompraTicketProd(List<ControleCompraTicketProd> controleCompraTicketProd) {
        // Replace the list only on a new instance. On a managed one, Hibernate expects the
        // orphan-removal collection to be modified in place.
        this.controleCompraTicketProd = controleCompraTicketProd;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Falls back to an empty string when no billing unit is set. When one is set, calling its
        // toString can initialise the lazy association, which needs an open session.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getUnidadeFatFornecedor() != null ? getUnidadeFatFornecedor().toString() : ""});
    }

    @Override
    public int hashCode() {
        // Uses only the identifier, which stays null until the sequence assigns it at persist
        // time.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    
}
