/*
 * JPA entity for the table entrada_prod_ativos: a dated entry, with an optional description, that
 * points to an Empresa and a TransfProdAtivos and owns a list of TransferenciaCentroEstoque rows.
 * Mapping annotations sit on the getters, so Hibernate reads and writes state through these
 * accessors rather than the fields. The DynamicReport annotations label the class and each
 * property for the reporting layer. Equality is delegated to ToolBaseMethodsVO, the hash comes
 * from the identifier, and toString builds a short label from the id, the transfer date and the
 * description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "entrada_prod_ativos")
@DynamicReportClass(name = "Entrada Produtos Ativos", keyProperties = "EntradaProdAtivos")
public class EntradaProdAtivos implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Date dataTransferencia;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    private TransfProdAtivos transfProdAtivos;
    /**
     * Starts as an empty list, so a new instance returns an empty collection rather than null
     * until setTransferencias replaces it.
     */
    private List<TransferenciaCentroEstoque> transferencias = new ArrayList<>();

    /**
     * The key comes from the named generator backed by the database sequence
     * GEN_entrada_prod_ativos, so it stays null until the entity is persisted.
     */
    @Id
    @Column(name = "ID_entrada_prod_ativos", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_entrada_prod_ativos")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data cadastro", keyProperties = "dataCadastro")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Hibernate treats this timestamp as the optimistic-lock version: it is checked and refreshed
     * on each update, so it should not be set by hand.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy fetch loads the company on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_ENTRADA_PROD_ATIVOS_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "Descricao", length = 500)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_transf_prod_ativos")
    @DynamicReportMethods(name = "Transf Produtos Ativos", keyProperties = "transfProdAtivos")
    @ForeignKey(name = "FK_ENTRADA_PROD_ATIVOS_TR_PR_AT")
    public TransfProdAtivos getTransfProdAtivos() {
        return transfProdAtivos;
    }

    public void setTransfProdAtivos(TransfProdAtivos transfProdAtivos) {
        this.transfProdAtivos = transfProdAtivos;
    }

    /**
     * The child property entradaProdAtivos owns the foreign key, so each added transfer must point
     * back to this entry or the link is not stored. Saving this entry also persists or merges the
     * children, but no delete cascade is declared.
     */
    @OneToMany(mappedBy = "entradaProdAtivos")
    @Cascade(value = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.SAVE_UPDATE})
    @DynamicReportMethods(name = "Entrada Produtos Ativos", keyProperties = "transferencias")
    public List<TransferenciaCentroEstoque> getTransferencias() {
        return transferencias;
    }

    public void setTransferencias(List<TransferenciaCentroEstoque> transferencias) {
        this.transferencias = transferencias;
    }

    @Temporal(value = TemporalType.TIMESTAMP)
    @Column(name = "data_transferencia")
    @DynamicReportMethods(name = "Data Transferencia", keyProperties = "dataTransferencia")
    public Date getDataTransferencia() {
        return dataTransferencia;
    }

    public void setDataTransferencia(Date dataTransferencia) {
        this.dataTransferencia = dataTransferencia;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Picks the format by description: id 5 with a null description fills only the id and the
        // formatted transfer date, and otherwise the description is added as a third value.
        if (this.getDescricao() == null) {
            return ToolBaseMethodsVO.toString("Id: {0} Data: {1}",
                this.getIdentificador(), ToolDate.dateToStr(this.getDataTransferencia()));
        }
        return ToolBaseMethodsVO.toString("Id: {0} Data: {1} {2}",
            this.getIdentificador(), ToolDate.dateToStr(this.getDataTransferencia()), this.getDescricao());
    }

    /**
     * Only the identifier feeds the hash, so an unsaved instance hashes from a null id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
