/*
 * Maps a row of table CLIENTE_FICHA_SOCIO_AUT that is linked lazily to a ClienteFichaFinanceira
 * through ID_FICHA_FINANCEIRA. The row holds a name, CNPJ/CPF, UF, authorisation date, phone,
 * capital percentage and an administrativo flag. The mapping annotations sit on the getters, so
 * the provider uses property access. Commons Lang builders compute equals and hashCode from the
 * sequence-generated key alone, and toString returns the name.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Entity
@Table(name = "CLIENTE_FICHA_SOCIO_AUT")
public class ClienteFinanceiroSocioAutorizado implements InterfaceVO {

    private Long identificador;
    private ClienteFichaFinanceira fichaFinanceira;
    /**
     * The text fields start as empty strings rather than null, so callers and toString see "" on a
     * fresh instance.
     */
    private String nomeSocio = "";
    private String cnpjCpf = "";
    private String uf = "";
    private Date dataAutorizacao;
    private String telefone = "";
    /**
     * A new instance holds 100.00 in PERC_CAPITAL and 0 in ADMINISTRATIVO until a setter changes
     * them.
     */
    private Double percCapital = 100.00;
    private Short administrativo = (short) 0;

    public ClienteFinanceiroSocioAutorizado() {
    }

    @Id
    @Column(nullable = false, unique = true, name = "ID_CLIENTE_FINANC_SOCIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLIENTE_FINANC_SOCIO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FICHA_FINANCEIRA", foreignKey = @ForeignKey(name = "FK_CLIENTE_FICHA_SOCIO_AUT_1"))
    public ClienteFichaFinanceira getFichaFinanceira() {
        return fichaFinanceira;
    }

    public void setFichaFinanceira(ClienteFichaFinanceira fichaFinanceira) {
        this.fichaFinanceira = fichaFinanceira;
    }

    @Column(name = "NOME_SOCIO", length = 100)
    public String getNomeSocio() {
        return nomeSocio;
    }

    public void setNomeSocio(String nomeSocio) {
        this.nomeSocio = nomeSocio;
    }

    @Column(name = "CNPJ_CPF", length = 40)
    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public void setCnpjCpf(String cnpjCpf) {
        this.cnpjCpf = cnpjCpf;
    }

    @Column(name = "UF", length = 20)
    public String getUf() {
        return uf;
    }

    public void setUf(String uf) {
        this.uf = uf;
    }

    /**
     * TemporalType.DATE stores only the calendar day, so any time of day in the Date is dropped on
     * save.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_AUTORIZACAO")
    public Date getDataAutorizacao() {
        return dataAutorizacao;
    }

    public void setDataAutorizacao(Date dataAutorizacao) {
        this.dataAutorizacao = dataAutorizacao;
    }

    @Column(name = "TELEFONE", length = 20)
    public String getTelefone() {
        return telefone;
    }

    public void setTelefone(String telefone) {
        this.telefone = telefone;
    }

    /**
     * Precision 15 and scale 2 only shape the generated DDL. The Double itself is not rounded in
     * memory, so 33.333 stays 33.333 until it is written.
     */
    @Column(name = "PERC_CAPITAL", precision = 15, scale = 2)
    public Double getPercCapital() {
        return percCapital;
    }

    public void setPercCapital(Double percCapital) {
        this.percCapital = percCapital;
    }

    @Column(name = "ADMINISTRATIVO")
    public Short getAdministrativo() {
        return administrativo;
    }

    public void setAdministrativo(Short administrativo) {
        this.administrativo = administrativo;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and accepts subclasses such as provider proxies. The key is read
        // through the getter, so a proxy answers with its real key.
        if (!(obj instanceof ClienteFinanceiroSocioAutorizado)) {
            return false;
        }
        ClienteFinanceiroSocioAutorizado castOther = (ClienteFinanceiroSocioAutorizado) obj;
        // EqualsBuilder treats two nulls as equal, so any two unsaved instances without a key
        // compare equal to each other.
        return new EqualsBuilder().append(getIdentificador(), castOther.getIdentificador()).isEquals();
    }

    @Override
    public int hashCode() {
        // With a null key the builder returns the same constant for every unsaved instance, and
        // the value changes once the key is assigned.
        return new HashCodeBuilder().append(getIdentificador()).toHashCode();
    }

    @Override
    public String toString() {
        // Returns the field directly, so the result is null after setNomeSocio(null).
        return nomeSocio;
    }

}
