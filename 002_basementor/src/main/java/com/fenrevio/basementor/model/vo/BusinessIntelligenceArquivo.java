/*
 * Maps a row of BUSINESS_INTELLIGENCE_ARQ, which stores an archived copy of a report as a byte
 * array with its description, versions and archive date. Lombok generates the accessors, and since
 * @Id is on a field, JPA reads the fields directly. Equality, text and hash go through
 * ToolBaseMethodsVO, and the hash uses only the identifier.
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

@Ignore
@Entity
@Table(name = "BUSINESS_INTELLIGENCE_ARQ")
@Getter
@Setter
public class BusinessIntelligenceArquivo implements InterfaceVO {

    @Id
    @Column(name = "ID_BUSINESS_INTELLIGENCE_ARQ", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BUSINESS_INTELLIGENCE_ARQ")
    private Long identificador;

    /**
     * Kept as a plain number rather than a mapped relationship, and it is 0 until set.
     */
    @Column(name = "ID_BUSINESS_INTELLIGENCE")
    private Long idBusinessIntelligence = 0L;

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
    private Long numeroVersao = 0L;

    @Column(name = "DADOS_BI")
    private byte[] dadosBI;

    /**
     * A new archive record starts with both version counters at 0 and is stamped with the current
     * date, of which only the date part is stored.
     */
    public BusinessIntelligenceArquivo() {
        numeroVersaoRep = 0L;
        dataArquivamento = new Date();
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} arquivado em {1}", new Object[]{getDescricao(), getDataArquivamento()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
