/*
 * Maps one row of table CONSULTA_NFSE_DEST_DIST for an Empresa, recording two NSU counters, a
 * query timestamp, a registration date and a flag. Lombok supplies the accessors, the field
 * annotations give field access, and the identifier comes from the GEN_CONSULTA_NFSE_DEST_DIST
 * sequence. Documents and events point back through their own consultaNFSeDestDist fields, which
 * own the foreign keys for both lists.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "CONSULTA_NFSE_DEST_DIST")
@Getter
@Setter
public class ConsultaNFSeDestDist implements InterfaceVO {

    @Id
    @Column(name = "ID_CONSULTA_NFSE_DEST_DIST")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CONSULTA_NFSE_DEST_DIST")
    private Long identificador;
    @Column(name = "NUMERO_NSU", length = 15)
    private Long numeroNSU;
    @Column(name = "DATA_CONSULTA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataConsulta;
    @Column(name = "ULT_NSU_CONSULTA", length = 15)
    private Long ultNSUConsulta;
    /**
     * TemporalType.DATE keeps only the calendar day, whereas dataConsulta keeps the full
     * timestamp. It has no default, so it stays null unless set.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CONSULTA_NFSE_DEST_D_EMPRESA"))
    private Empresa empresa;
    @OneToMany(mappedBy = "consultaNFSeDestDist")
    private List<ConsultaNFSeDestDocsDist> documentos = new LinkedList<>();
    @OneToMany(mappedBy = "consultaNFSeDestDist")
    private List<ConsultaNFSeDestEvtDist> eventos = new LinkedList<>();
    @Column(name = "CONSIDERAR_NSU_CONSULTA")
    private Short considerarNSUConsulta;

    /**
     * A new instance starts with both NSU counters at 0 and considerarNSUConsulta at 1. Loading a
     * row overwrites them with the stored values.
     */
    public ConsultaNFSeDestDist() {
        this.ultNSUConsulta = 0L;
        this.numeroNSU = 0L;
        this.considerarNSUConsulta = 1;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getIdentificador(), getDataConsulta()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
