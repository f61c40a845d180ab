/*
 * Maps one row of REL_PESSOA_CONTATO_NOTA: a numeric rating, a free-text observation, handling
 * text and a handling flag, a timestamp and a lazily loaded Usuario. The mapping annotations sit
 * on the getters, so JPA reads and writes state through these getters and setters rather than
 * through the fields. Equality is delegated to ToolBaseMethodsVO, and the hash is taken from the
 * generated identifier alone.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "REL_PESSOA_CONTATO_NOTA")
public class RelPessoaContatoNota {

    private Long identificador;
    /**
     * Starts at 0.0, so a new instance already meets the non-null NOTA_ATENDIMENTO column. Passing
     * null to the setter removes that guarantee.
     */
    private Double notaAtendimento = 0.0;
    private String observacao;
    private Short flagTratativaNota = 0;
    private String tratativaNota;
    private Usuario usuario;
    /**
     * Captured when the object is constructed, not when it is inserted. An entity built early and
     * saved later keeps the earlier time unless setDataNota is called.
     */
    private Date dataNota = new Date();

    @Id
    @Column(name = "ID_REL_PESSOA_CONTATO_NOTA", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_REL_PESSOA_CONTATO_NOTA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOTA_ATENDIMENTO", precision = 15, scale = 2, nullable = false)
    public Double getNotaAtendimento() {
        return notaAtendimento;
    }

    public void setNotaAtendimento(Double notaAtendimento) {
        this.notaAtendimento = notaAtendimento;
    }

    @Column(name = "OBSERVACAO", length = 2000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @Column(name = "TRATATIVA_NOTA", length = 500)
    public String getTratativaNota() {
        return tratativaNota;
    }

    public void setTratativaNota(String tratativaNota) {
        this.tratativaNota = tratativaNota;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_REL_PESSOA_CONTATO_NOTA_USER"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    @Column(name = "FLAG_TRATATIVA_NOTA")
    public Short getFlagTratativaNota() {
        return flagTratativaNota;
    }

    public void setFlagTratativaNota(Short flagTratativaNota) {
        this.flagTratativaNota = flagTratativaNota;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text is built only from observacao, so two notes with the same observation print the
        // same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getObservacao()});
    }

    @Override
    public int hashCode() {
        // The identifier is the only input, and it stays null until the sequence generator assigns
        // it on insert.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_NOTA")
    public Date getDataNota() {
        return dataNota;
    }

    public void setDataNota(Date dataNota) {
        this.dataNota = dataNota;
    }
}
