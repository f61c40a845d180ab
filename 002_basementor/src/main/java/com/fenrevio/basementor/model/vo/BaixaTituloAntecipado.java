/*
 * Maps one row of BAIXA_TITULO_ANTECIPADO as a JPA entity that ties an amount and a date to a
 * titulo, a grupo of baixa formas and a cancellation record. The mapping annotations sit on the
 * getters, so the persistence provider reads and writes the state through these getters and
 * setters rather than through the fields. The identifier comes from the
 * GEN_BAIXA_TITULO_ANTECIPADO sequence on insert, and equality, hashing and the text form all rest
 * on that identifier.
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
@Table(name = "BAIXA_TITULO_ANTECIPADO")
public class BaixaTituloAntecipado implements InterfaceVO {

    private Long identificador;
    private GrupoDeBaixaFormas grupoDeBaixaFormas;
    private Titulo titulo;
    /**
     * Starts at 0.0, so a new instance already meets the NOT NULL rule on VALOR; setting it to
     * null would make the insert fail.
     */
    private Double valor = 0.0;
    private Date dataBaixa;
    private CancAntecTitulos cancAntecTitulos;

    public BaixaTituloAntecipado() {
    }

    /**
     * Stays null on a new instance until the provider assigns the next sequence value when the
     * entity is persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_BAIXA_TITULO_ANTECIPADO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_TITULO_ANTECIPADO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column has no nullable flag, so this link is optional, as are the titulo and
     * cancellation links. LAZY asks the provider to load the grupo only when it is first read.
     */
    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_GRUPO_DE_BAIXA_FORMAS", foreignKey = @ForeignKey (name = "FK_BAIXA_TITULO_ANT_GR_BX_FR"))
    public GrupoDeBaixaFormas getGrupoDeBaixaFormas() {
        return grupoDeBaixaFormas;
    }

    public void setGrupoDeBaixaFormas(GrupoDeBaixaFormas grupoDeBaixaFormas) {
        this.grupoDeBaixaFormas = grupoDeBaixaFormas;
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_TITULO", foreignKey = @ForeignKey (name = "FK_BAIXA_TITULO_ANT_TITULO"))
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @Column (nullable = false, name = "VALOR", precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, so it can differ before and after the sequence
     * assigns one.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne (fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_CANC_ANTEC_TITULOS", foreignKey = @ForeignKey(name = "FK_BA_TIT_ANT_CANC_ANT_TIT"))
    public CancAntecTitulos getCancAntecTitulos() {
        return cancAntecTitulos;
    }

    public void setCancAntecTitulos(CancAntecTitulos cancAntecTitulos) {
        this.cancAntecTitulos = cancAntecTitulos;
    }

    /**
     * TemporalType.DATE stores only the day, so any time of day held in the Date is lost on a
     * round trip through the database.
     */
    @Temporal (TemporalType.DATE)
    @Column(name = "DATA_BAIXA")
    public Date getDataBaixa() {
        return dataBaixa;
    }

    public void setDataBaixa(Date dataBaixa) {
        this.dataBaixa = dataBaixa;
    }
    
    
}
