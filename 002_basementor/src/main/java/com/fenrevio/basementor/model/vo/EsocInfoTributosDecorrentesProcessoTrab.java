/*
 * Maps one row of ESOC_INF_TRIB_DECO_PROC_TRAB: a required PER_APUR_PGTO date, an optional
 * NR_PROC_TRAB code of up to 20 characters and notes of up to 999. Each row belongs to an Empresa
 * and owns lists of IdentificacaoTrabalhador and EsocPreEvento rows. Lombok's @Data generates the
 * accessors but skips equals, hashCode and toString, because they are written here and delegate to
 * ToolBaseMethodsVO. With @Id on a field, the provider reads and writes the fields directly.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ESOC_INF_TRIB_DECO_PROC_TRAB")
@Data
public class EsocInfoTributosDecorrentesProcessoTrab implements InterfaceVO, InterfaceVOEsocial {

    @Id
    @Column(name = "ID_ESOC_INF_TRIB_DECO_PROC_TRAB", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_INF_TRIB_DECO_PROC_TRA")
    private Long identificador;

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dataCadastro = new Date();

    /**
     * Optimistic-lock column: the provider checks and renews this timestamp on each update, so
     * saving a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    private Timestamp dataAtualizacao;

    @Column(name = "OBS", length = 999)
    private String obs;

    @Column(name = "PER_APUR_PGTO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date perApurPgto;

    @Column(name = "NR_PROC_TRAB", length = 20)
    private String nrProcTrab;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ESOC_INFO_TRIB_EMPRESA"))
    private Empresa empresa;

    /**
     * The child's esocInfoTributosDecorrentesProcessoTrab field owns the join, so set it on each
     * worker added here; DELETE_ORPHAN deletes a worker's row once it leaves the list.
     */
    @OneToMany(mappedBy = "esocInfoTributosDecorrentesProcessoTrab")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<IdentificacaoTrabalhador> ideTrab = new ArrayList<>();

    /**
     * Owned through the infoTributosDecorrentesProcessoTrab field of each EsocPreEvento, with the
     * same cascade and orphan deletion as ideTrab.
     */
    @OneToMany(mappedBy = "infoTributosDecorrentesProcessoTrab")
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    private List<EsocPreEvento> preEventosEsocial = new ArrayList<>();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
