/*
 * JPA entity for a row of PRE_APUR_PIS_COFINS, holding a GrupoEmpresa, a period date and the list
 * of PreApuracaoPisCofinsLanc rows that belong to it. Lombok @Data supplies the field accessors.
 * The explicit equals, hashCode and toString below take the place of the ones Lombok would
 * generate, and they delegate to ToolBaseMethodsVO using the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import lombok.Data;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "PRE_APUR_PIS_COFINS")
@Data
public class PreApuracaoPisCofins implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_PRE_APUR_PIS_COFINS")
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_PRE_APUR_PIS_COFINS") })
    private Long identificador;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    private Date dataCadastro;

    /**
     * Optimistic-lock column: Hibernate writes a new timestamp on each update and checks the old
     * one, so a write made from a stale copy fails instead of overwriting newer data.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_EMPRESA", foreignKey = @ForeignKey(name = "FK_NFCE_GRUPO_EMPRESA"))
    private GrupoEmpresa grupoEmpresa;

    @Temporal(TemporalType.DATE)
    @Column(name = "PERIODO")
    private Date periodo;

    /**
     * The child's preApuracaoPisCofins field owns the foreign key, so that field must be set on
     * every entry added here. Removing an entry from the list deletes its row. On a loaded entity,
     * change the list in place rather than replacing it with a new one.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "preApuracaoPisCofins",
        cascade = CascadeType.ALL, orphanRemoval = true)
    private List<PreApuracaoPisCofinsLanc> lancamentosPisCofins = new ArrayList<>();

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
