/*
 * Maps TIPO_IDENT_CONT_ACESSO rows: a unique description, a numeric type code, an optional mask, a
 * creation timestamp and an update timestamp used for optimistic locking. The constructor stamps
 * the creation time and zeroes the type, and the provider reads and writes every column through
 * the getters and setters.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

@Entity
@Table(name = "TIPO_IDENT_CONT_ACESSO"
        , uniqueConstraints = @UniqueConstraint(name = "UNQ1_TIPO_IDENT_CONT_ACESSO", columnNames = {"DESCRICAO"}))
public class TipoIdentContAcesso implements InterfaceVO {

    private static final long serialVersionUID = -5889864772063782839L;

    private Long identificador;
    private String descricao;
    private Date dataAtualizacao;
    private Short tipo;
    private String mascara;
    private Date dataCadastro;

    public TipoIdentContAcesso() {
        // The provider also calls this constructor when loading, then overwrites the stamp through
        // the setter with the stored DATA_CADASTRO, so only new instances keep the construction
        // time.
        this.setDataCadastro(new Date());
        // Zero keeps the NOT NULL TIPO column satisfied when no type is chosen.
        tipo = (short) 0;
    }

    @Id
    @Column(name = "ID_TIPO_IDENT_CONT_ACESSO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TIPO_IDENT_CONT_ACESSO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", nullable = false, length = 300)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // As the @Version property, the provider sets this timestamp on updates and compares it, so an
    // update from a stale copy fails instead of overwriting newer data; leave its value to the
    // provider.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "TIPO", nullable = false)
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    // Optional, up to 100 characters; no format is checked here.
    @Column(name = "MASCARA", length = 100)
    public String getMascara() {
        return mascara;
    }

    public void setMascara(String mascara) {
        this.mascara = mascara;
    }

    // No nullable rule, unlike TIPO, so a null passed to the setter is stored as null.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
}
