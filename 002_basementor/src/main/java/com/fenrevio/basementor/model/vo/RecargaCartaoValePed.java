/*
 * Records one top-up of a vale pedagio card: the card, the amount, when it happened, the company,
 * a purchase receipt number, the person responsible for paying and the vale pedagio type. Mapping
 * annotations sit on getters because @Id does, so the provider uses property access and the field
 * initializers only give new instances their starting values. Every association is lazy. Equality
 * and hashing go through ToolBaseMethodsVO on identificador, while the text form is built from the
 * card.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.manifestocteeletronico.EnumConstManifestoCteTipoValePedagio;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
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
import javax.persistence.Version;

@Entity
@Table(name = "RECARGA_CARTAO_VALE_PED")
public class RecargaCartaoValePed implements InterfaceVO {

    private Long identificador;
    private CartaoValePedagio cartaoValePedagio;
    /**
     * Starts at 0.0 so a new top-up satisfies the not-null VALOR_RECARGA column even before an
     * amount is set.
     */
    private Double valorRecarga = 0.0;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private Date dataRecarga;
    private Empresa empresa;
    private String numeroRecCompra;
    private Pessoa responsavelPgVale;
    /**
     * Gives new instances the TAG type's enum id; rows read from the database overwrite it through
     * the setter.
     */
    private Short tipoValePedagio = EnumConstManifestoCteTipoValePedagio.TAG.getEnumId();

    /**
     * The id comes from the sequence GEN_RECARGA_CARTAO_VALE_PED and is null until persist.
     */
    @Id
    @Column(name = "ID_RECARGA_CARTAO_VALE_PED")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_RECARGA_CARTAO_VALE_PED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CARTAO_VALE_PED", foreignKey = @ForeignKey(name = "FK_RECARGA_CARTAO_VALE_PED_CART"))
    public CartaoValePedagio getCartaoValePedagio() {
        return cartaoValePedagio;
    }

    public void setCartaoValePedagio(CartaoValePedagio cartaoValePedagio) {
        this.cartaoValePedagio = cartaoValePedagio;
    }

    @Column(name = "VALOR_RECARGA", nullable = false, precision = 15, scale = 2)
    public Double getValorRecarga() {
        return valorRecarga;
    }

    public void setValorRecarga(Double valorRecarga) {
        this.valorRecarga = valorRecarga;
    }

    /**
     * Optimistic-lock version: each update checks and advances this timestamp, so saving a stale
     * copy fails.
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
     * DATA_CADASTRO is stored as a date only, while DATA_RECARGA below keeps the time. A top-up
     * made at 14:30 therefore keeps 14:30 only in dataRecarga.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_RECARGA")
    public Date getDataRecarga() {
        return dataRecarga;
    }

    public void setDataRecarga(Date dataRecarga) {
        this.dataRecarga = dataRecarga;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_RECARGA_CARTAO_VALE_PED_EMPR"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Unlike equals and hashCode, which rest on identificador, the text form is built from the
     * linked card.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getCartaoValePedagio()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * Declared with length 20, so a receipt number longer than 20 characters does not fit the
     * column.
     */
    @Column(name = "NUMERO_REC_COMPRA", length = 20)
    public String getNumeroRecCompra() {
        return numeroRecCompra;
    }

    public void setNumeroRecCompra(String numeroRecCompra) {
        this.numeroRecCompra = numeroRecCompra;
    }

    /**
     * The paying person is a separate lazy link to Pessoa, independent of empresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESPONSAVEL_PG_VALE", foreignKey = @ForeignKey(name = "FK_RECARGA_CARTAO_VALE_PED_PESS"))
    public Pessoa getResponsavelPgVale() {
        return responsavelPgVale;
    }

    public void setResponsavelPgVale(Pessoa responsavelPgVale) {
        this.responsavelPgVale = responsavelPgVale;
    }

    @Column(name = "TIPO_VALE_PEDAGIO")
    public Short getTipoValePedagio() {
        return tipoValePedagio;
    }

    public void setTipoValePedagio(Short tipoValePedagio) {
        this.tipoValePedagio = tipoValePedagio;
    }

}
