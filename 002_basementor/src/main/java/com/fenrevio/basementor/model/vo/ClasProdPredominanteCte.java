/*
 * Persists a named record owned by an Empresa, carrying a registration date, an optimistic-lock
 * timestamp and a list of ProdutoPredominanteCte rows. The product rows hold the foreign key.
 * Saving or merging this record cascades to them, but deleting it does not.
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

@Entity
@Table(name = "CLAS_PROD_PREDOMINANTECTE")
public class ClasProdPredominanteCte implements InterfaceVO {

    private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private List<ProdutoPredominanteCte> produtoPredominanteCte = new ArrayList<>();

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLAS_PROD_PREDOMINANTECTE")
    @Column(name = "ID_CLAS_PROD_PREDOMINANTECTE", nullable = false)
    @Override
    public Long getIdentificador() {
        return this.identificador;
    }

    /**
     * The unique flag covers NOME alone, so the same name cannot repeat even under a different
     * Empresa.
     */
    @Column(name = "NOME", nullable = false, length = 100, unique = true)
    public String getNome() {
        return this.nome;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", nullable = false, foreignKey
            = @ForeignKey(name = "FK_CLAS_PROD_PREDOMINANTECTE_EM"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time part of the Date is dropped when
     * the row is stored.
     */
    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    /**
     * Text output uses nome, whereas hashCode uses identificador.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}",
                this.getNome());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Hibernate sets this timestamp and compares it on each update for optimistic locking, so an
     * update against a row changed in the meantime fails instead of overwriting it. Values written
     * through the setter feed that comparison.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Cascade covers only MERGE, PERSIST and SAVE_UPDATE, so deleting this record or removing a
     * product from the list leaves the product rows in place. Since mappedBy points at the
     * product's clasProdPredominanteCte, the link is written only from that side.
     */
    @OneToMany(mappedBy = "clasProdPredominanteCte")
    @Cascade(value = {org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public List<ProdutoPredominanteCte> getProdutoPredominanteCte() {
        return produtoPredominanteCte;
    }

    public void setProdutoPredominanteCte(List<ProdutoPredominanteCte> produtoPredominanteCte) {
        this.produtoPredominanteCte = produtoPredominanteCte;
    }

}
