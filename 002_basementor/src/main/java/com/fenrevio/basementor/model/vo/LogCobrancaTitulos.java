/*
 * Maps one row of LOG_COBRANCA_TITULOS, which ties a Titulo and a Usuario to a DATA_COBRANCA date
 * and an OBSERVACAO text. All four of these columns are declared NOT NULL. The mapping annotations
 * sit on the getters, so the JPA provider uses property access and reads and writes state through
 * these getters and setters. Equality is delegated to ToolBaseMethodsVO, and the hash and the text
 * form are built from the identifier alone.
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
@Table(name = "LOG_COBRANCA_TITULOS")
public class LogCobrancaTitulos implements InterfaceVO {

    private Long identificador;
    private Titulo titulo;
    private Date dataCobranca;
    private String observacao;
    private Usuario usuario;

    /**
     * The key comes from the GEN_LOG_COBRANCA_TITULOS sequence when the entity is persisted, so it
     * is null on a new instance until then.
     */
    @Override
    @Id
    @Column(name = "ID_LOG_COBRANCA_TITULOS", nullable = false)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_COBRANCA_TITULOS")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Loaded lazily, so the Titulo may be fetched only when first accessed; ID_TITULO is NOT NULL,
     * so the title must be set before the row is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_LOG_COBRANCA_TITULOS_TITULO"), nullable = false)
    public Titulo getTitulo() {
        return titulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day in the Date passed here is
     * not stored.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_COBRANCA", nullable = false)
    public Date getDataCobranca() {
        return dataCobranca;
    }

    public void setDataCobranca(Date dataCobranca) {
        this.dataCobranca = dataCobranca;
    }

    @Column(name = "OBSERVACAO", length = 5000, nullable = false)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so the hash of a new instance changes once the sequence
     * assigns its key.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_LOG_COBRANCA_TITULOS_USUARIO"), nullable = false)
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

}
