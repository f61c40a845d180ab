/*
 * Maps LACRE_BOMBA_COMBUSTIVEL: a seal number applied to a BombaCombustivel on a given day. It
 * implements Serializable directly rather than InterfaceVO, yet has the same identificador-driven
 * equals, hashCode and toString through ToolBaseMethodsVO. Property access applies, and a
 * Timestamp version column supports optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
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
@Table(name = "LACRE_BOMBA_COMBUSTIVEL")
public class LacreBombaCombustivel implements Serializable {

    private Long identificador;
    private String numeroLacre;
    private Date dataAplicacao;
    private BombaCombustivel bombaCombustivel;
    private Timestamp dataAtualizacao;

    //gets e sets
    @Id
    @Column(name = "ID_LACRE_BOMBA_COMBUSTIVEL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LACRE_BOMBA_COMBUSTIVEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NUMERO_LACRE", length = 20)
    public String getNumeroLacre() {
        return numeroLacre;
    }

    public void setNumeroLacre(String numeroLacre) {
        this.numeroLacre = numeroLacre;
    }

    /**
     * The property is named dataAplicacao but is stored in DATA_CADASTRO, so native SQL must use
     * the column name and JPQL the property name. Only the day is kept.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataAplicacao() {
        return dataAplicacao;
    }

    public void setDataAplicacao(Date dataAplicacao) {
        this.dataAplicacao = dataAplicacao;
    }

    /**
     * This is a lazy link to the pump, so the proxy cannot load the pump's fields outside an open
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BOMBA_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_LACRE_BOMBA_COMBUS_BOMBA"))
    public BombaCombustivel getBombaCombustivel() {
        return bombaCombustivel;
    }

    public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
        this.bombaCombustivel = bombaCombustivel;
    }

    /**
     * Hibernate bumps this timestamp on each update and checks it in the WHERE clause, so an
     * update made from a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    //basements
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
        // The hash input is identificador alone, which is null until the sequence assigns it at
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
