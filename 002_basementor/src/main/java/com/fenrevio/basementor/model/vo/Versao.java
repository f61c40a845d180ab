/*
 * JPA entity for the VERSAO table, where each row carries a code, description, timestamp, type,
 * URL and system code. Here the mapping sits on the fields, so access is by field, and Lombok
 * generates the getters and setters. The key codigo has no generator and must be set by the caller
 * before persisting. Identity, for both equals and hashCode, rests on codigo alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.methods.TMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "VERSAO")
public class Versao implements InterfaceVO {

    @Id
    @Column(name = "CODIGO", nullable = false, unique = true)
    @Getter
    @Setter
    private Long codigo;

    @Column(name = "DESCRICAO")
    @Getter
    @Setter
    private String descricao;

    /**
     * TIMESTAMP keeps the time of day, unlike the DATE columns in the other entities.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Date dataAtualizacao;

    @Column(name = "TIPO")
    @Getter
    @Setter
    private Short tipo;

    @Column(name = "URL")
    @Getter
    @Setter
    private String url;

    @Column(name = "CODIGO_SISTEMA")
    @Getter
    @Setter
    private Integer codigoSistema;

    {
        // This instance initializer runs for every constructor, including the implicit no-argument
        // one JPA uses, so both fields start at 0 rather than null.
        tipo = (short) 0;
        codigoSistema = 0;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false; a subclass instance still
        // passes this check.
        if (!(other instanceof Versao)) {
            return false;
        }
        Versao v = (Versao) other;
        return TMethods.isEquals(this.getCodigo(), v.getCodigo());
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getCodigo());
    }
}
