/*
 * Maps one GestaoEmprestimo record to the GESTAO_EMPRESTIMO table, with the mapping annotations on
 * the getters. It holds the amount, the monthly rate, month counts, a first due date, two Short
 * codes and a description as columns, and lazy many-to-one links to a company, agency, document
 * type and person. Its GestaoEmprestimoTitulo collection is owned by the child side and cascades
 * every operation, so saving or deleting a record carries its title links with it.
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
@Table(name = "GESTAO_EMPRESTIMO")
public class GestaoEmprestimo implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;

    private Empresa empresa;
    private Timestamp dataAtualizacao;

    /**
     * These start at zero rather than null, so a new instance already meets the not-null
     * constraints on VALOR_EMPRESTIMO and TAXA_MENSAL_JUROS.
     */
    private Double valorEmprestimo = 0.0;
    private Double taxaMensalJuros = 0.0;

    private Integer nrMeses = 0;
    private Integer nrMesesCarencia = 0;

    private Date dataVencimentoPrimeiraParcela;

    private Short metodoEmprestimo = 0;

    private Short tipoIncidenciaJuros = 0;

    /**
     * Starts empty so titles can be added before the first save; on load, Hibernate swaps in its
     * own lazy collection through the setter.
     */
    private List<GestaoEmprestimoTitulo> listaTitulos = new ArrayList<>();

    private String descricao;

    private AgenciaValores agenciaFinanceira;

    private TipoDoc tipoDocumento;

    private Pessoa pessoa;

    @Id
    @Column(name = "ID_GESTAO_EMPRESTIMO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GESTAO_EMPRESTIMO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Not nullable and without a default, so it must be set before persisting; only the date part
     * is stored.
     */
    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Lazy fetch yields a proxy, so reading its fields after the session closes fails; the same
     * holds for the other many-to-one getters.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_GESTAO_EMPRESTIMO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Hibernate writes a new timestamp on each update and checks the old one, so an update holding
     * a stale value fails rather than overwrite a concurrent change; callers should not set it.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Precision and scale shape only the column definition; the Double keeps every decimal it is
     * given, but the column holds two.
     */
    @Column(nullable = false, name = "VALOR_EMPRESTIMO", precision = 15, scale = 2)
    public Double getValorEmprestimo() {
        return valorEmprestimo;
    }

    public void setValorEmprestimo(Double valorEmprestimo) {
        this.valorEmprestimo = valorEmprestimo;
    }

    @Column(nullable = false, name = "TAXA_MENSAL_JUROS", precision = 15, scale = 4)
    public Double getTaxaMensalJuros() {
        return taxaMensalJuros;
    }

    public void setTaxaMensalJuros(Double taxaMensalJuros) {
        this.taxaMensalJuros = taxaMensalJuros;
    }

    @Column(name = "NR_MESES")
    public Integer getNrMeses() {
        return nrMeses;
    }

    public void setNrMeses(Integer nrMeses) {
        this.nrMeses = nrMeses;
    }

    @Column(name = "NR_MESES_CARENCIA")
    public Integer getNrMesesCarencia() {
        return nrMesesCarencia;
    }

    public void setNrMesesCarencia(Integer nrMesesCarencia) {
        this.nrMesesCarencia = nrMesesCarencia;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_VENC_PRI_PARCELA")
    public Date getDataVencimentoPrimeiraParcela() {
        return dataVencimentoPrimeiraParcela;
    }

    public void setDataVencimentoPrimeiraParcela(Date dataVencimentoPrimeiraParcela) {
        this.dataVencimentoPrimeiraParcela = dataVencimentoPrimeiraParcela;
    }

    @Column(name = "METODO_EMPRESTIMO")
    public Short getMetodoEmprestimo() {
        return metodoEmprestimo;
    }

    public void setMetodoEmprestimo(Short metodoEmprestimo) {
        this.metodoEmprestimo = metodoEmprestimo;
    }

    @Column(name = "TIPO_INCIDENCIA_JUROS")
    public Short getTipoIncidenciaJuros() {
        return tipoIncidenciaJuros;
    }

    public void setTipoIncidenciaJuros(Short tipoIncidenciaJuros) {
        this.tipoIncidenciaJuros = tipoIncidenciaJuros;
    }

    /**
     * mappedBy makes GestaoEmprestimoTitulo.gestaoEmprestimo the owning side, so a title added
     * here without that field set is saved with a null ID_GESTAO_EMPRESTIMO; DELETE_ORPHAN deletes
     * titles removed from the list.
     */
    @OneToMany(mappedBy = "gestaoEmprestimo", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL,org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<GestaoEmprestimoTitulo> getListaTitulos() {
        return listaTitulos;
    }

    /**
     * With orphan removal, Hibernate expects the loaded collection to stay referenced, so on a
     * managed entity change the list's contents instead of passing a new list.
     */
    public void setListaTitulos(List<GestaoEmprestimoTitulo> listaTitulos) {
        this.listaTitulos = listaTitulos;
    }

    @Column(name = "DESCRICAO", length = 500)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_AGENCIA_VALORES", foreignKey = @ForeignKey(name = "FK_GESTAO_EMPRESTIMO_AGEN_VAL"))
    public AgenciaValores getAgenciaFinanceira() {
        return agenciaFinanceira;
    }

    public void setAgenciaFinanceira(AgenciaValores agenciaFinanceira) {
        this.agenciaFinanceira = agenciaFinanceira;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_DOC", foreignKey = @ForeignKey(name = "FK_GESTAO_EMPRESTIMO_TIPO_DOC"))
    public TipoDoc getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(TipoDoc tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", foreignKey = @ForeignKey(name = "FK_GESTAO_EMPRESTIMO_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getDescricao()});
    }

    /**
     * Only the identifier feeds the hash, and it is null until the first save, so a new instance's
     * hash changes when it is persisted.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
