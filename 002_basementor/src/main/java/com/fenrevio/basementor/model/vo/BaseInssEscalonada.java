/*
 * Maps each row of BASE_INSS_ESCALONADA to a JPA entity with property access, since the
 * annotations sit on the getters, including getOrigem placed after the Object overrides. A row
 * holds a base, a rate and a value, all starting at 0.0, plus an origem label and three optional
 * lazy links to FeriasColaborador, Recisao and MovimentoFolha. Hashing and text output use only
 * the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "BASE_INSS_ESCALONADA")
public class BaseInssEscalonada implements InterfaceVO {

    private Long identificador;
    private Double baseInss;
    private Double aliquota;
    private Double valor;
    private FeriasColaborador ferias;
    private Recisao recisao;
    private MovimentoFolha movimentoFolha;
    /**
     * origem is set only through the second constructor or its setter; the no-argument constructor
     * leaves it null, which the column allows.
     */
    private String origem;

    /**
     * This is the no-argument form JPA uses when loading rows; it zeroes the three amounts, and
     * the loaded column values then overwrite them.
     */
    public BaseInssEscalonada() {
        this.baseInss = 0.0;
        this.aliquota = 0.0;
        this.valor = 0.0;
    }

    /**
     * Gives the same zeroed amounts as the no-argument form, plus the given origem; a null
     * argument leaves origem null.
     */
    public BaseInssEscalonada(String origem) {
        this.origem = origem;
        this.baseInss = 0.0;
        this.aliquota = 0.0;
        this.valor = 0.0;
    }

    @Id
    @Column(name = "ID_BASE_INSS_ESCALONADA", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BASE_INSS_ESCALONADA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The constructors start this at 0.0, but the column is nullable, so a null from a setter or
     * from the database is kept and arithmetic callers must handle it.
     */
    @Column(name = "BASE_INSS", nullable = true, precision = 15, scale = 2)
    public Double getBaseInss() {
        return baseInss;
    }

    public void setBaseInss(Double baseInss) {
        this.baseInss = baseInss;
    }

    @Column(name = "ALIQUOTA", nullable = true, precision = 15, scale = 2)
    public Double getAliquota() {
        return aliquota;
    }

    public void setAliquota(Double aliquota) {
        this.aliquota = aliquota;
    }

    @Column(name = "VALOR", nullable = true, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Each of the three links has its own nullable foreign key, and nothing here requires exactly
     * one of them to be set.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FERIAS", foreignKey = @ForeignKey(name = "FK_BASE_INSS_ESCALONADA_1"), nullable = true)
    public FeriasColaborador getFerias() {
        return ferias;
    }

    public void setFerias(FeriasColaborador ferias) {
        this.ferias = ferias;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_BASE_INSS_ESCALONADA_2"), nullable = true)
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_BASE_INSS_ESCALONADA_3"), nullable = true)
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "ORIGEM", nullable = true, length = 50)
    public String getOrigem() {
        return origem;
    }

    public void setOrigem(String origem) {
        this.origem = origem;
    }

}
