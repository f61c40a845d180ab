/*
 * JPA entity for the FICHA_CONTEUDO_IMPORTACAO table, holding a sequence-generated identifier,
 * registration and period dates, a timestamp version, the company it belongs to and the product
 * rows it owns. Mapping annotations sit on the getters, so Hibernate reads and writes state
 * through these accessors. Each getter is also tagged with a label and key property for the
 * dynamic report framework. The hash code and text form are built from the identifier alone, and
 * equality goes through ToolBaseMethodsVO.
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

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "FICHA_CONTEUDO_IMPORTACAO")
@DynamicReportClass(name = "Unidade Medida CTe", keyProperties = {"FichaConteudoImportacao"})
public class FichaConteudoImportacao implements Serializable {

    private Long identificador;

    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Date dataInicial;
    private Date dataFinal;

    // Starts as an empty list so products can be added to a new instance before it is persisted.
    private List<ProdutoFichaConteudoImportacao> produtos = new ArrayList<>();

    private Empresa empresa;

    // The identifier stays null until persist draws a value from the GEN_FICHA_CONTEUDO_IMPORTACAO
    // sequence.
    @Id
    @Column(name = "ID_FICHA_CONTEUDO_IMPORTACAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_FICHA_CONTEUDO_IMPORTACAO")
    @DynamicReportMethods(name = "Id. Ficha Conteudo Importacao", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // Required column; the DATE temporal type stores only the day, dropping the time of day.
    @Column(name = "data_cadastro", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Hibernate fills this timestamp on insert and update and compares it on update, so writing
    // over a row changed by another session fails with an optimistic lock error.
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    // Unlike the final date, the start date may be left null.
    @Column(name = "data_inicial")
    @Temporal(javax.persistence.TemporalType.DATE)
    @DynamicReportMethods(name = "Data Inicial", keyProperties = {"dataInicial"})
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Column(name = "data_final", nullable = false)
    @Temporal(javax.persistence.TemporalType.DATE)
    @DynamicReportMethods(name = "Data Final", keyProperties = {"dataFinal"})
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    // The child's fichaConteudoImportacao property owns the join, so each product must point back
    // to this instance or the link is not saved. A product removed from the list is deleted on
    // flush.
    @OneToMany(mappedBy = "fichaConteudoImportacao", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    @DynamicReportMethods(name = "Produtos", keyProperties = {"produtos"})
    public List<ProdutoFichaConteudoImportacao> getProdutos() {
        return produtos;
    }

    // Hibernate tracks the loaded collection instance, so swapping it on a managed entity with
    // orphan deletion can make the flush fail.
    public void setProdutos(List<ProdutoFichaConteudoImportacao> produtos) {
        this.produtos = produtos;
    }

    @Override
    public boolean equals(Object other) {
        return (ToolBaseMethodsVO.equalsVO(this, other));
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from the identifier, which persist assigns, so an instance placed in
        // a hash set before saving may hash differently afterwards.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Optional many-to-one link through ID_EMPRESA; the constraint name applies when Hibernate
    // generates the schema.
    @ManyToOne
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_FICHA_CONTEUDO_IMPORT_EMPRES")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }
}
