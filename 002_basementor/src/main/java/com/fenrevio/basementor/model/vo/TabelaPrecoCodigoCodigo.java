/*
 * Maps one row of TABELA_PRECO_CODIGO_CODIGO as a JPA entity: a code under a parent
 * TabelaPrecoCodigo, with sale and cost values, percentage and value limits, margin, an active
 * flag and a list of TabelaPrecoCodigoCodigoComissao rows. The mapping annotations sit on the
 * getters, so the provider reads and writes state through these getter/setter pairs rather than
 * through the fields. The child rows are saved, merged and deleted along with this row. The
 * timestamp version column guards against concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

/**
 * The unique constraint lets a given CODIGO appear only once per parent TabelaPrecoCodigo, so
 * saving a second row with the same pair fails at the database.
 */
@Entity
@Table(
    name = "TABELA_PRECO_CODIGO_CODIGO", 
    uniqueConstraints = @UniqueConstraint(name = "UNQ1_TABELA_PRECO_CODIGO_CODIGO", columnNames = {"CODIGO", "ID_TABELA_PRECO_CODIGO"})
)
public class TabelaPrecoCodigoCodigo implements InterfaceVO {

    private Long identificador;
    private String codigo;
    // Numeric fields start at 0.0 rather than null, so a new instance persists zeros for any value
    // never set; a setter given null still stores null.
    private Double valorVenda = 0.0;
    private Double valorCusto = 0.0;
    private Double percentualMinimo = 0.0;
    private Double percentualMaximo = 0.0;
    private Double percentualComissaoPadrao = 0.0;
    private Double margemLucro = 0.0;
    private TabelaPrecoCodigo tabelaPrecoCodigo;
    private Timestamp dataAtualizacao;
    // New rows default to active, using the SIM value of the yes/no enum.
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private Double percentualBonusRep = 0.0;
    // Starts as an empty list so callers can add children straight away.
    private List<TabelaPrecoCodigoCodigoComissao> tabelaPrecoCodigoCodigoComissao = new ArrayList<>();
    private Double percentualMinimoComissao = 0.0;
    private Double percentualMaximoComissao = 0.0;
    private Double valorMinimo = 0.0;
    private Double valorMaximo = 0.0;

    // Stays null until persist, when the GEN_TABELA_PRECO_CODIGO_CODIGO sequence supplies it.
    @Id
    @Column(name = "ID_TABELA_PRECO_CODIGO_CODIGO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CODIGO_CODIGO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CODIGO", length = 100)
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    @Column(name = "VALOR_VENDA", precision = 15, scale = 6)
    public Double getValorVenda() {
        return valorVenda;
    }

    public void setValorVenda(Double valorVenda) {
        this.valorVenda = valorVenda;
    }

    @Column(name = "VALOR_CUSTO", precision = 15, scale = 6)
    public Double getValorCusto() {
        return valorCusto;
    }

    public void setValorCusto(Double valorCusto) {
        this.valorCusto = valorCusto;
    }
    
    // In a schema generated from this mapping, precision 3 with scale 2 leaves one digit before
    // the point, so the column holds at most 9.99; PERCENTUAL_MAXIMO has the same limit.
    @Column(name = "PERCENTUAL_MINIMO", precision = 3, scale = 2)
    public Double getPercentualMinimo() {
        return percentualMinimo;
    }

    public void setPercentualMinimo(Double percentualMinimo) {
        this.percentualMinimo = percentualMinimo;
    }

    @Column(name = "PERCENTUAL_MAXIMO", precision = 3, scale = 2)
    public Double getPercentualMaximo() {
        return percentualMaximo;
    }

    public void setPercentualMaximo(Double percentualMaximo) {
        this.percentualMaximo = percentualMaximo;
    }

    // Scale 2 here keeps only two decimals, unlike the scale 6 of the value columns; e.g. 12.345
    // does not fit as written.
    @Column(name = "PERCENTUAL_COMISSAO_PADRAO", precision = 15, scale = 2)
    public Double getPercentualComissaoPadrao() {
        return percentualComissaoPadrao;
    }

    @Column(name = "MARGEM_LUCRO", precision = 15, scale = 6)
    public Double getMargemLucro() {
        return margemLucro;
    }

    public void setMargemLucro(Double margemLucro) {
        this.margemLucro = margemLucro;
    }

    public void setPercentualComissaoPadrao(Double percentualComissaoPadrao) {
        this.percentualComissaoPadrao = percentualComissaoPadrao;
    }

    // Loaded on first access, and the join column is NOT NULL, so the parent must be set before
    // this row is persisted.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_TABELA_PRECO_CODIGO", foreignKey = @ForeignKey(name = "FK_TABELA_PRECO_CODIGO_CO_T_P_C"))
    public TabelaPrecoCodigo getTabelaPrecoCodigo() {
        return tabelaPrecoCodigo;
    }

    public void setTabelaPrecoCodigo(TabelaPrecoCodigo tabelaPrecoCodigo) {
        this.tabelaPrecoCodigo = tabelaPrecoCodigo;
    }

    // As the version attribute, the provider sets this timestamp on each update and checks it in
    // the UPDATE, so a write from a stale copy fails with an optimistic lock exception instead of
    // overwriting.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "PERCENTUAL_BONUS_REP", precision = 15, scale = 6)
    public Double getPercentualBonusRep() {
        return percentualBonusRep;
    }

    public void setPercentualBonusRep(Double percentualBonusRep) {
        this.percentualBonusRep = percentualBonusRep;
    }

    // The child's tabelaPrecoCodigoCodigo field owns the foreign key, so a child added here also
    // needs that field set to this row, or the link is not written; removing a child from the list
    // deletes its row through orphan removal.
    @OneToMany(mappedBy = "tabelaPrecoCodigoCodigo", cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<TabelaPrecoCodigoCodigoComissao> getTabelaPrecoCodigoCodigoComissao() {
        return tabelaPrecoCodigoCodigoComissao;
    }

    // With delete-orphan cascade, Hibernate expects a managed instance to keep the same
    // collection, so change the list's contents rather than passing a new list here.
    public void setTabelaPrecoCodigoCodigoComissao(List<TabelaPrecoCodigoCodigoComissao> tabelaPrecoCodigoCodigoComissao) {
        this.tabelaPrecoCodigoCodigoComissao = tabelaPrecoCodigoCodigoComissao;
    }

    @Column(name = "PERCENTUAL_MINIMO_COMISSAO", precision = 15, scale = 2)
    public Double getPercentualMinimoComissao() {
        return percentualMinimoComissao;
    }

    public void setPercentualMinimoComissao(Double percentualMinimoComissao) {
        this.percentualMinimoComissao = percentualMinimoComissao;
    }

    @Column(name = "PERCENTUAL_MAXIMO_COMISSAO", precision = 15, scale = 2)
    public Double getPercentualMaximoComissao() {
        return percentualMaximoComissao;
    }

    public void setPercentualMaximoComissao(Double percentualMaximoComissao) {
        this.percentualMaximoComissao = percentualMaximoComissao;
    }

    @Column(name = "VALOR_MINIMO", precision = 15, scale = 6)
    public Double getValorMinimo() {
        return valorMinimo;
    }

    public void setValorMinimo(Double valorMinimo) {
        this.valorMinimo = valorMinimo;
    }

    @Column(name = "VALOR_MAXIMO", precision = 15, scale = 6)
    public Double getValorMaximo() {
        return valorMaximo;
    }

    public void setValorMaximo(Double valorMaximo) {
        this.valorMaximo = valorMaximo;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }
 
    @Override
    public String toString() {
        // Renders the parent and the code; a missing parent becomes an empty string so the format
        // still gets two arguments, and reading a lazy parent outside an open session can fail.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{(getTabelaPrecoCodigo() != null ? getTabelaPrecoCodigo() : ""), getCodigo()});
    }
    
    @Override
    public int hashCode() {
        // Depends only on the identifier, which the sequence assigns at persist, so a new
        // instance's hash can differ before and after saving.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
