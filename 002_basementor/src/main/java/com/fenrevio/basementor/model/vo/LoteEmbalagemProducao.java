/*
 * Maps a production packaging lot to the lote_embalagem_producao table, linking it to a company
 * and to the packaging records it groups. JPA reads the mapping from the getters, so the getters
 * are where each column is bound. The identifier comes from a database sequence when the row is
 * first persisted. The timestamp column acts as the optimistic-lock version. Equality, hashing and
 * the text form all go through the shared VO helper and use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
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
import javax.persistence.JoinTable;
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
@Table(name = "lote_embalagem_producao")
@DynamicReportClass(name = "Lote Embalagem Producao", keyProperties = {"LoteEmbalagemProducao"})
public class LoteEmbalagemProducao implements Serializable {

    private Long identificador;
    // Starts at zero instead of null, so a new lot reports zero boxes before one is set. No method
    // here keeps it in step with the size of the packaging list.
    private Short numeroCaixas = (short) 0;
    private Date dataCadastro;
    // Created empty so a new lot can have packaging added without creating a list first.
    private List<EmbalagemProducao> embalagens = new ArrayList<>();
    private Empresa empresa;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_lote_embalagem_producao", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_lote_embalagem_prod")
    @DynamicReportMethods(name = "Id. Lote Embalagem Producao", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "numero_caixas")
    @DynamicReportMethods(name = "Numero Caixas", keyProperties = {"numeroCaixas"})
    public Short getNumeroCaixas() {
        return numeroCaixas;
    }

    public void setNumeroCaixas(Short numeroCaixas) {
        this.numeroCaixas = numeroCaixas;
    }

    // Packaging is linked through the lote_emb_producao_emb join table, not a column on the
    // packaging table. Because of the cascade, saving or deleting the lot also saves or deletes
    // its packaging. Because of DELETE_ORPHAN, packaging removed from this list is deleted, not
    // just unlinked.
    @OneToMany
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinTable(
        name = "lote_emb_producao_emb",
        joinColumns = @JoinColumn(name = "id_lote_embalagem_producao"),
        inverseJoinColumns = @JoinColumn(name = "id_embalagem_producao"), foreignKey = @javax.persistence.ForeignKey(name = "FK_lote_emb_pr_emb_l_emb_prod"), inverseForeignKey = @javax.persistence.ForeignKey(name = "FK_lote_emb_pr_emb_emb_prod"))
    @DynamicReportMethods(name = "Embalagens", keyProperties = "embalagens")
    public List<EmbalagemProducao> getEmbalagens() {
        return embalagens;
    }

    public void setEmbalagens(List<EmbalagemProducao> embalagens) {
        this.embalagens = embalagens;
    }

    // TemporalType.DATE stores only the calendar date, so any time part of the value is lost when
    // it is saved.
    @Temporal(TemporalType.DATE)
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Loaded lazily, so the company is only fetched when first used.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_empresa")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_LOTE_EMBALAGEM_PROD_EMPRESA")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Compares through the shared VO helper rather than field by field.
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    // Uses only the identifier, which is null until the sequence assigns it at persist, so the
    // hash of a new lot can change once it is saved.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    // The persistence provider compares and updates this value on each update to detect changes
    // made at the same time, so application code should not set it.
    @Version
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
