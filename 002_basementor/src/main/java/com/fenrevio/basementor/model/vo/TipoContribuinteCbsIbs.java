/*
 * Maps TIPO_CONTRIBUINTE_CBS_IBS as a JPA entity with a key, a description and a version
 * timestamp. Lombok adds the no-argument constructor that JPA needs, plus the accessors.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "TIPO_CONTRIBUINTE_CBS_IBS")
@NoArgsConstructor
public class TipoContribuinteCbsIbs implements InterfaceVO {

    /**
     * No generator is declared, so the key must be set with setIdentificador before the entity is
     * persisted.
     */
    @Id
    @Column(name = "ID_TIPO_CONTRIB_CBS_IBS")
    @Getter @Setter private Long identificador;

    @Column(name = "DESCRICAO", length = 250)
    @Getter @Setter private String descricao;

    /**
     * Acts as the optimistic-lock version, which the provider updates on each change, and the
     * column is declared not null.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    @Getter @Setter private Timestamp dataAtualizacao;

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getDescricao());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
