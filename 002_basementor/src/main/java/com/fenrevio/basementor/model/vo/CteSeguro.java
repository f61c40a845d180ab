/*
 * Maps CTE_SEGURO rows, each naming a Cte, a Pessoa in the seguradora role, the policy and
 * averbação numbers, a value and two Short settings. Field initialisers put 0.0 in valor and 0 in
 * both Short fields, so only the strings, the identifier and the links start null. Mapping
 * annotations sit on the getters, and hashing uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CTE_SEGURO")
public class CteSeguro implements InterfaceVO {

    private Long identificador;
    private Pessoa seguradora;
    private String numeroApolice;
    private String numeroAverbacao;
    /**
     * Starts at 0.0 because VALOR is NOT NULL; precision 15 and scale 2 give up to 13 whole digits
     * and two decimals.
     */
    private Double valor = 0.0;
    /**
     * Both Short fields default to 0 and their columns allow null, so a saved row holds 0 unless a
     * caller sets another value or null.
     */
    private Short respSeguro = (short) 0;
    private Cte cte;
    private Short concatenarNumeroCteAverb = (short) 0;

    /**
     * Besides being the primary key, the identifier column is declared NOT NULL and unique, and
     * the GEN_CTE_SEGURO sequence fills it on persist.
     */
    @Id
    @Column(name = "ID_CTE_SEGURO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CTE_SEGURO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_APOLICE", length = 20)
    public String getNumeroApolice() {
        return numeroApolice;
    }

    public void setNumeroApolice(String numeroApolice) {
        this.numeroApolice = numeroApolice;
    }

    /**
     * The averbação number may run to 40 characters, twice the 20 allowed for the policy number.
     */
    @Column(name = "NUMERO_AVERBACAO", length = 40)
    public String getNumeroAverbacao() {
        return numeroAverbacao;
    }

    public void setNumeroAverbacao(String numeroAverbacao) {
        this.numeroAverbacao = numeroAverbacao;
    }

    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Both links are lazy and optional, so a row may lack a Cte or an insurer, and reading either
     * outside an open session may hit an uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CTE", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_SEGURO_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SEGURADORA", foreignKey = @javax.persistence.ForeignKey(name = "FK_CTE_SEGURO_PESSOA"))
    public Pessoa getSeguradora() {
        return seguradora;
    }

    public void setSeguradora(Pessoa seguradora) {
        this.seguradora = seguradora;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Combines the identifier with numeroApolice; before the first save the identifier is
        // null, and numeroApolice may be null as well.
        return ToolBaseMethodsVO.toString("{0} - Nmr. Apolice: {1}", new Object[]{this.getIdentificador(), this.getNumeroApolice()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "RESP_SEGURO")
    public Short getRespSeguro() {
        return respSeguro;
    }

    public void setRespSeguro(Short respSeguro) {
        this.respSeguro = respSeguro;
    }

    @Column(name = "CONCATENAR_NUMERO_CTE_ABERB")
    public Short getConcatenarNumeroCteAverb() {
        return concatenarNumeroCteAverb;
    }

    public void setConcatenarNumeroCteAverb(Short concatenarNumeroCteAverb) {
        this.concatenarNumeroCteAverb = concatenarNumeroCteAverb;
    }

}
