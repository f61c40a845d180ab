/*
 * Maps one cost-center entry row of LANCAMENTO_CENTRO_CUSTO as a JPA entity, linking a company, a
 * cost center, a GradeCor and a LoteFabricacao with two dates, two Short flags, an amount and a
 * quantity. Mapping annotations sit on the getters, so the provider reads and writes state through
 * these getter/setter pairs rather than through the fields. Equality is delegated to
 * ToolBaseMethodsVO, and the hash and text form are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "LANCAMENTO_CENTRO_CUSTO")
public class LancamentoCentroCusto implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Date dataLancamento;
    private CentroCusto centroCusto;
    private GradeCor gradeCor;
    private Short provisao;
    private Short entSaida;
    private Double valor = 0.0;
    private Double quantidade = 0.0;
    private LoteFabricacao loteFabricacao;

    /**
     * New instances start with both Short flags at 0, and the amount and quantity start at 0.0
     * through their initializers, so none of these columns is written as null unless a setter is
     * later given null.
     */
    public LancamentoCentroCusto() {
        provisao = 0;
        entSaida = 0;
    }

    @Id
    @Column(name = "ID_LANCAMENTO_CENTRO_CUSTO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_CENTRO_CUSTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy many-to-one: the company is loaded only on first access, and in Hibernate that access
     * fails once the session that loaded this entity has closed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CENTRO_CUSTO_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CENTRO_CUSTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @Column(name = "PROVISAO")
    public Short getProvisao() {
        return provisao;
    }

    public void setProvisao(Short provisao) {
        this.provisao = provisao;
    }

    @Column(name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The column is declared not null with scale 4, finer than the amount's scale 2. The 0.0
     * default keeps a fresh instance insertable, but null passed to the setter would violate the
     * not-null declaration at flush.
     */
    @Column(name = "QUANTIDADE", precision = 15, scale = 4, nullable = false)
    public Double getQuantidade() {
        return quantidade;
    }

    public void setQuantidade(Double quantidade) {
        this.quantidade = quantidade;
    }

    @JoinColumn(name = "ID_GRADE_COR", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CENTRO_CUSTO_GR_C"))
    @ManyToOne(fetch = FetchType.LAZY)
    public GradeCor getGradeCor() {
        return gradeCor;
    }

    public void setGradeCor(GradeCor gradeCor) {
        this.gradeCor = gradeCor;
    }

    @Column(name = "ENT_SAIDA")
    public Short getEntSaida() {
        return entSaida;
    }

    public void setEntSaida(Short entSaida) {
        this.entSaida = entSaida;
    }

    /**
     * Equality is decided entirely by ToolBaseMethodsVO.equalsVO, and hashCode below has to stay
     * consistent with whatever that method compares.
     */
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash takes only the identifier, which is null before persist, so the hash can change
     * when the id is assigned; an unsaved instance kept in a hash-based collection across the save
     * may then not be found.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOTE_FABRICACAO", foreignKey = @ForeignKey(name = "FK_LANC_CENTRO_CUSTO_LOTE_FAB"))
    public LoteFabricacao getLoteFabricacao() {
        return loteFabricacao;
    }

    public void setLoteFabricacao(LoteFabricacao loteFabricacao) {
        this.loteFabricacao = loteFabricacao;
    }

}
