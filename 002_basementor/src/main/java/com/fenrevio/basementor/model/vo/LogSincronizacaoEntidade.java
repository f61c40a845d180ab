/*
 * Maps one entry of a LogSincronizacao, which names an entity by a required key and a numeric id.
 * The many-to-one to LogSincronizacao holds the foreign key that the parent's sincronizacoes list
 * is mapped by. Accessors come from @Data, and equality, hashing and text go through
 * ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

import lombok.Data;

@Data
@Entity
@Table(name = "LOG_SINCRONIZACAO_ENTIDADE")
public class LogSincronizacaoEntidade implements InterfaceVO {

    @Id
    @Column(name = "ID_LOG_SINC_ENTIDADE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LOG_SINC_ENTIDADE")
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LOG_SINCRONIZACAO", foreignKey = @ForeignKey(name = "FK_LOG_SINC_ENTIDADE_LOG_SINC"))
    private LogSincronizacao logSincronizacao;

    /**
     * Because of nullable = false, the insert fails if the key is still null at flush.
     */
    @Column(nullable = false, name = "CHAVE_ENTIDADE", length = 100)
    private String chaveEntidade;

    @Column(name = "IDENTIFICADOR_ENTIDADE")
    private Long identificadorEntidade;

    {
        // Runs before any constructor body, so an entry saved without an entity id stores 0
        // instead of null.
        identificadorEntidade = 0L;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    @Override
    public String toString() {
        // Shows the identifier and then the key. For id 7 and key "ABC", the pattern "{0} - {1}"
        // gives "7 - ABC".
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
                getIdentificador(),
                getChaveEntidade()
        });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
