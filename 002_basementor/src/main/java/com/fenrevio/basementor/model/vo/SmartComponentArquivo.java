/*
 * Stores an archived copy of a smart component in table SMART_COMPONENT_ARQ. The row holds the
 * component's data as a byte array, along with its description, note, version numbers and archive
 * date. The source component is referenced only by its numeric id in a plain column, not by a JPA
 * relation, so this mapping does not tie the archive row to the component row. Equality and
 * hashing delegate to ToolBaseMethodsVO, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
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

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Ignore
@Entity
@Table(name = "SMART_COMPONENT_ARQ")
public class SmartComponentArquivo implements InterfaceVO {

    @Id
    @Column(name = "ID_SMART_COMPONENT_ARQ", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SMART_COMPONENT_ARQ")
    private Long identificador;

    @Column(name = "ID_SMART_COMPONENT", nullable = true)
    private Long idSmartComponent;

    @Column(name = "DESCRICAO", length = 1000)
    private String descricao;

    @Column(name = "OBSERVACAO", length = 2000)
    private String observacao;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_ARQUIVAMENTO")
    private Date dataArquivamento;

    @Column(name = "NUMERO_VERSAO_REP")
    private Long numeroVersaoRep;

    @Column(name = "NUMERO_VERSAO")
    private Long numeroVersao;

    @Column(name = "DADOS_SMART_COMPONENT")
    private byte[] dadosSmartComponent;

    /**
     * Zero is the starting value for the component id and both version numbers until they are set.
     * The archive date defaults to now, and TemporalType.DATE truncates it to the day.
     */
    public SmartComponentArquivo() {
        idSmartComponent = 0L;
        numeroVersao = 0L;
        numeroVersaoRep = 0L;
        dataArquivamento = new Date();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} arquivado em {1}", this.getDescricao(), this.getDataArquivamento());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
