/*
 * Maps one row of COLABORADOR_INT_FINANCEIRO. Each row holds three money totals linked to an
 * IntegracaoFinanceiroRh and a MovimentoFolha, plus the TitulosIntegracaoFinanceiro rows that
 * point back to it. Because @Id sits on a getter, JPA uses property access and reads and writes
 * state through the getter/setter pairs rather than the fields. Both constructors start the totals
 * at 0.0 and the title list empty; the second also attaches the payroll movement. Equality,
 * hashing and toString go through ToolBaseMethodsVO, with the hash and the text built from the
 * identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "COLABORADOR_INT_FINANCEIRO")
public class ColaboradorIntegracaoFinanceiro implements Serializable {

    private Long identificador;

    private IntegracaoFinanceiroRh integracao;
    private Double valorTotalCompras;
    private Double valorMesAnterior;
    private Double valorProjetado;
    private MovimentoFolha movimentoFolha;
    private List<TitulosIntegracaoFinanceiro> titulos;

    /**
     * A new instance reports 0.0 for each total and holds an empty, mutable title list until
     * setters or a load replace them.
     */
    public ColaboradorIntegracaoFinanceiro() {
        valorTotalCompras = 0.0;
        valorMesAnterior = 0.0;
        valorProjetado = 0.0;
        titulos = new ArrayList();
    }

    public ColaboradorIntegracaoFinanceiro(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
        valorTotalCompras = 0.0;
        valorMesAnterior = 0.0;
        valorProjetado = 0.0;
        titulos = new ArrayList();
    }

    /**
     * The id stays null until persist, when the provider draws it from the
     * GEN_COLABORADOR_INT_FINANCEIRO sequence. hashCode reads it, so a new instance hashes
     * differently before and after it is saved.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_COLABORADOR_INT_FINANCEIRO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_COLABORADOR_INT_FINANCEIRO", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy fetch: the IntegracaoFinanceiroRh is loaded on first access, which needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "id_integracao")
    public IntegracaoFinanceiroRh getIntegracao() {
        return integracao;
    }

    public void setIntegracao(IntegracaoFinanceiroRh integracao) {
        this.integracao = integracao;
    }

    /**
     * Stored as a decimal with 15 digits, 2 after the point, though Java holds it as a Double; the
     * other two totals use the same column shape.
     */
    @Column(name = "valor_total_Compras", precision = 15, scale = 2)
    public Double getValorTotalCompras() {
        return valorTotalCompras;
    }

    public void setValorTotalCompras(Double valorTotalCompras) {
        this.valorTotalCompras = valorTotalCompras;
    }

    @Column(name = "valor_mes_anterior", precision = 15, scale = 2)
    public Double getValorMesAnterior() {
        return valorMesAnterior;
    }

    public void setValorMesAnterior(Double valorMesAnterior) {
        this.valorMesAnterior = valorMesAnterior;
    }

    @Column(name = "valor_projetado", precision = 15, scale = 2)
    public Double getValorProjetado() {
        return valorProjetado;
    }

    public void setValorProjetado(Double valorProjetado) {
        this.valorProjetado = valorProjetado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the inverse side. TitulosIntegracaoFinanceiro owns the foreign key through its
     * integracao property, so a title added to this list is linked in the database only if that
     * property also points to this object. With DELETE_ORPHAN, a title removed from this managed
     * list is deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "integracao", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @org.hibernate.annotations.Cascade(value = {
        org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE,
        org.hibernate.annotations.CascadeType.REFRESH,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
        org.hibernate.annotations.CascadeType.ALL
    })
    public List<TitulosIntegracaoFinanceiro> getTitulos() {
        return titulos;
    }

    public void setTitulos(List<TitulosIntegracaoFinanceiro> titulos) {
        this.titulos = titulos;
    }

    /**
     * The second constructor sets this link directly, leaving the totals at their 0.0 defaults.
     */
    @JoinColumn(name = "id_movimento_folha")
    @ManyToOne(fetch = FetchType.LAZY)
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

}
