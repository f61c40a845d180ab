/*
 * Entity for LOG_AT_VERSAO_CLI_QUERY that holds one query text with its problem message, status,
 * review flag and type, as a child of LogAtualizacaoVersaoCli. The annotations sit on the fields,
 * so the provider uses field access, and Lombok generates the getters and setters that equals,
 * toString and hashCode call. The parent's queries collection cascades saves and deletes to these
 * rows, and the hash comes from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

import lombok.Getter;
import lombok.Setter;

@Ignore
@Entity
@Table(name = "LOG_AT_VERSAO_CLI_QUERY")
public class LogAtualizacaoVersaoCliQuery implements InterfaceVO {

    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_AT_VERSAO_CLI_QUERY")
    @Column(name = "ID_LOG_AT_VERSAO_CLI_QUERY")
    @Getter
    @Setter
    private Long identificador;

    @Column(name = "QUERY")
    @Getter
    @Setter
    private String query;

    @Column(name = "MENSAGEM_QUERY_PROBLEMA")
    @Getter
    @Setter
    private String mensagemqueryProblema;

    @Column(name = "STATUS")
    @Getter
    @Setter
    private Short status;

    /**
     * Set to 0 at declaration, while status and queryType get 0 in the constructor, so every new
     * instance starts with all three at 0.
     */
    @Column(name = "REVISADO")
    @Getter
    @Setter
    private Short revisado = 0;

    @Column(name = "QUERY_TYPE")
    @Getter
    @Setter
    private Short queryType;

    /**
     * Owning side of the parent's queries list: this field's value is what fills
     * ID_LOG_ATUALIZACAO_VERSAO_CLI, so it must be set for the row to be linked to its parent.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOG_ATUALIZACAO_VERSAO_CLI")
    @Getter
    @Setter
    private LogAtualizacaoVersaoCli logAtualizacao;

    public LogAtualizacaoVersaoCliQuery() {
        status = 0;
        queryType = 0;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}: {1}", getIdentificador(), getQuery());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
