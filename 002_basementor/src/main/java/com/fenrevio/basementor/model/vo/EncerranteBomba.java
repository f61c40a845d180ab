/*
 * Persistent record mapped to ENCERRANTE_BOMBA, with annotations on the getters, tying a
 * BombaCombustivel and an Empresa to a closing date. It stores an initial and a final counter
 * without relating them, a registration date, and a timestamp version column that the provider
 * maintains for optimistic locking. Equality and hashing go through ToolBaseMethodsVO, with the
 * hash built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "ENCERRANTE_BOMBA")
public class EncerranteBomba implements InterfaceVO {

    private Long identificador;
    private BombaCombustivel bombaCombustivel;
    private Date dataEncerramento;
    private Long contadorInicial;
    private Long contadorFinal;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;

    /**
     * Counters start at 0 rather than null, so a record saved without readings stores zeros in
     * both columns.
     */
    public EncerranteBomba() {
        contadorInicial = 0L;
        contadorFinal = 0L;
    }

    @Id
    @Column(nullable = false, name = "ID_ENCERRANTE_BOMBA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ENCERRANTE_BOMBA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_BOMBA_COMBUSTIVEL", foreignKey = @ForeignKey(name = "FK_ENCERRANTE_BOMBA_BOMBA_COMB"))
    public BombaCombustivel getBombaCombustivel() {
        return bombaCombustivel;
    }

    public void setBombaCombustivel(BombaCombustivel bombaCombustivel) {
        this.bombaCombustivel = bombaCombustivel;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ENCERRAMENTO")
    public Date getDataEncerramento() {
        return dataEncerramento;
    }

    public void setDataEncerramento(Date dataEncerramento) {
        this.dataEncerramento = dataEncerramento;
    }

    @Column(name = "CONTADOR_INICIAL")
    public Long getContadorInicial() {
        return contadorInicial;
    }

    public void setContadorInicial(Long contadorInicial) {
        this.contadorInicial = contadorInicial;
    }

    @Column(name = "CONTADOR_FINAL")
    public Long getContadorFinal() {
        return contadorFinal;
    }

    public void setContadorFinal(Long contadorFinal) {
        this.contadorFinal = contadorFinal;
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
     * The hash depends on the identifier only, so it changes when a new instance is first saved.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Stored as DATE, so any time of day on dataCadastro is dropped. Nothing in this class sets
     * it, unlike the provider-managed dataAtualizacao.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this timestamp on insert, refreshes it on each update and adds it to the
     * update's WHERE clause. If another transaction changed the row first, the update matches
     * nothing and an optimistic lock exception is raised, so application code should not set it by
     * hand.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ENCERRANTE_BOMBA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
