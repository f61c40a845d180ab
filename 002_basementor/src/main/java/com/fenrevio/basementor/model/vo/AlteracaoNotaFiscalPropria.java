/*
 * Maps ALTERACAO_NOTA_F_PROPRIA to a JPA entity with field access, recording a change made against
 * a NotaFiscalPropria together with the Empresa, the Usuario, a registration date and a free-text
 * note. Lombok's @Data and @NoArgsConstructor generate the accessors and the empty constructor.
 * The explicit equals, hashCode and toString replace the versions @Data would otherwise generate.
 * Hibernate fills the id from a sequence and manages DATA_ATUALIZACAO as the optimistic-lock
 * version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.Hibernate;

import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "ALTERACAO_NOTA_F_PROPRIA")
@Data @NoArgsConstructor
public class AlteracaoNotaFiscalPropria implements InterfaceVO {

    @Id @Column(name = "ID_ALTERACAO_NOTA_F_PROPRIA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ALTERACAO_NOTA_F_PROPRIA")
    private Long identificador;

    @Version @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    /**
     * MERGE and REFRESH cascade to the company, so merging a detached copy of this record also
     * merges the attached Empresa state. Persist does not cascade.
     */
    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    /**
     * Only the date part is stored, so any time of day held in this Date is dropped when the row
     * is saved.
     */
    @Temporal(TemporalType.DATE) @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO") 
    private Usuario usuario;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.MERGE, CascadeType.REFRESH})
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA")
    private NotaFiscalPropria notaFiscalPropria;

    /*Implementations*/
    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // This prints the referenced nota fiscal when it is loaded; otherwise it prints this
        // record's id, so the lazy reference is never touched.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{Hibernate.isInitialized(getNotaFiscalPropria()) ? getNotaFiscalPropria() : getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
