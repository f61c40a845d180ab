/*
 * Maps a financial discount table: a validity window, a description, an owning Empresa, the client
 * classifications it applies to and its per-product discount lines. Product lines point back here
 * through their own foreign key and are saved and orphan-deleted with this table. Classifications
 * are linked through a join table this entity owns. dataAtualizacao acts as the optimistic-lock
 * version. The collections use raw List types whose element classes come from targetEntity.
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

@Entity
@Table(name = "TABELA_DESC_FINANCEIRO")
public class TabelaDescFinanceiro implements InterfaceVO {

    private Long identificador;
    /**
     * The validity window is two plain dates with the time of day dropped. Nothing here checks
     * that the start comes before the end, or that either date is set.
     */
    private Date dataInicioVig;
    private Date dataTerminoVig;
    private String descricao;
    /**
     * These are raw lists, so the compiler does not check element types. Only
     * ClassificacaoClientes and TabelaDescFinancProduto instances match each mapping's
     * targetEntity.
     */
    private List classificacaoCliente = new ArrayList();
    private List tabelaDescFinancProd = new ArrayList();
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;

    public TabelaDescFinanceiro() {
    }

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_DESC_FINANC")
    @Column(name = "ID_TABELA_DESC_FINANC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_INICIO_VIG")
    @Temporal(TemporalType.DATE)
    public Date getDataInicioVig() {
        return dataInicioVig;
    }

    public void setDataInicioVig(Date dataInicioVig) {
        this.dataInicioVig = dataInicioVig;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * No fetch type is given, so lazy loading applies by default for one-to-many. Reading the list
     * outside an open session can fail.
     */
    @OneToMany(targetEntity = ClassificacaoClientes.class)
    @JoinTable(name = "tab_desc_class_Clientes", inverseJoinColumns = {
        @JoinColumn(name = "id_classificacao_clientes")
    }, joinColumns = {
        @JoinColumn(name = "id_tabela_desc_financ")
    })
    public List getClassificacaoCliente() {
        return classificacaoCliente;
    }

    public void setClassificacaoCliente(List classificacaoCliente) {
        this.classificacaoCliente = classificacaoCliente;
    }

    /**
     * Cascading here comes only from the Hibernate annotation, not from a JPA cascade attribute.
     * Saving this table saves its lines, and a line removed from the list is deleted on flush.
     */
    @OneToMany(targetEntity = TabelaDescFinancProduto.class, mappedBy = "tabelaDescFinanceiro")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List getTabelaDescFinancProd() {
        return tabelaDescFinancProd;
    }

    public void setTabelaDescFinancProd(List tabelaDescFinancProd) {
        this.tabelaDescFinancProd = tabelaDescFinancProd;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_TABELA_DESC_FINANCEIRO_EMPRE"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate raises this timestamp on each update and compares it in the UPDATE's WHERE clause.
     * Saving a stale copy therefore fails instead of overwriting a newer one, so callers leave it
     * to the provider.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_TERMINO_VIG")
    public Date getDataTerminoVig() {
        return dataTerminoVig;
    }

    public void setDataTerminoVig(Date dataTerminoVig) {
        this.dataTerminoVig = dataTerminoVig;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Displays only the description, not the identifier that hashCode uses.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
