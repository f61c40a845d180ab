/*
 * Maps the APURACAO_PIS row that points to one ApuracaoPisCofins and owns four child lists, M100,
 * M200, M350 and M400, plus a Titulo. Each list is the inverse side of its child's apuracaoPis
 * property. Adding a child to a list writes no foreign key, so the child's own apuracaoPis must
 * also be set. All four lists and the Titulo cascade every operation and declare orphan deletion,
 * so saving or removing this entity carries over to them. gerarTitulo is a Short flag that starts
 * at 0.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "APURACAO_PIS")
public class ApuracaoPis implements InterfaceVO {

    private Long identificador;
    private ApuracaoPisCofins apuracaoPisCofins;
    private List<ApuracaoPisM100> apuracaoPisM100;
    private List<ApuracaoPisM200> apuracaoPisM200;
    private List<ApuracaoPisM350> apuracaoPisM350;
    private List<ApuracaoPisM400> apuracaoPisM400;
    
    private Titulo titulo;
    private Short gerarTitulo;


    /**
     * The lists start empty rather than null, so children can be added straight away, and the
     * title flag starts at 0.
     */
    public ApuracaoPis() {
        apuracaoPisM100 = new ArrayList<ApuracaoPisM100>();
        apuracaoPisM200 = new ArrayList<ApuracaoPisM200>();
        apuracaoPisM350 = new ArrayList<ApuracaoPisM350>();
        apuracaoPisM400 = new ArrayList<ApuracaoPisM400>();
        gerarTitulo = (short) 0;
    }

    @Id
    @Column(name = "ID_APURACAO_PIS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_PIS")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This is the owning side of the one-to-one: the row holds the non-null
     * ID_APURACAO_PIS_COFINS, and ApuracaoPisCofins maps back to it through mappedBy.
     */
    @JoinColumn(name = "ID_APURACAO_PIS_COFINS", nullable = false, foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_AP_PIS_COFINS"))
    @OneToOne(fetch = FetchType.LAZY)
    public ApuracaoPisCofins getApuracaoPisCofins() {
        return apuracaoPisCofins;
    }

    public void setApuracaoPisCofins(ApuracaoPisCofins apuracaoPisCofins) {
        this.apuracaoPisCofins = apuracaoPisCofins;
    }

    /**
     * Both the JPA cascade and Hibernate's DELETE_ORPHAN are declared, so persist, merge and
     * remove reach the M200 rows, and an element dropped from this list is deleted at flush.
     */
    @OneToMany(mappedBy = "apuracaoPis", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoPisM200> getApuracaoPisM200() {
        return apuracaoPisM200;
    }

    public void setApuracaoPisM200(List<ApuracaoPisM200> apuracaoPisM200) {
        this.apuracaoPisM200 = apuracaoPisM200;
    }

    @OneToMany(mappedBy = "apuracaoPis", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoPisM400> getApuracaoPisM400() {
        return apuracaoPisM400;
    }

    public void setApuracaoPisM400(List<ApuracaoPisM400> apuracaoPisM400) {
        this.apuracaoPisM400 = apuracaoPisM400;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is formatted, so no child collection is touched to build the text.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * GERAR_TITULO carries no nullable=false, so a null set by a caller is stored as is; the
     * constructor starts it at 0.
     */
    @Column(name = "GERAR_TITULO")
    public Short getGerarTitulo() {
        return gerarTitulo;
    }

    /**
     * Unlike the link to ApuracaoPisCofins, this one-to-one owns the ID_TITULO key itself and
     * cascades all operations to the Titulo, with orphan deletion also declared.
     */
    @OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TITULO", foreignKey = @ForeignKey(name = "FK_APURACAO_PIS_TITULO"))
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public Titulo getTitulo() {
        return titulo;
    }

    public void setGerarTitulo(Short gerarTitulo) {
        this.gerarTitulo = gerarTitulo;
    }

    public void setTitulo(Titulo titulo) {
        this.titulo = titulo;
    }

    @OneToMany(mappedBy = "apuracaoPis", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoPisM350> getApuracaoPisM350() {
        return apuracaoPisM350;
    }

    public void setApuracaoPisM350(List<ApuracaoPisM350> apuracaoPisM350) {
        this.apuracaoPisM350 = apuracaoPisM350;
    }

    /**
     * The M100 list has the same cascade and orphan rules as the other three lists and is likewise
     * mapped by each child's apuracaoPis property.
     */
    @OneToMany(mappedBy = "apuracaoPis", cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ApuracaoPisM100> getApuracaoPisM100() {
        return apuracaoPisM100;
    }

    public void setApuracaoPisM100(List<ApuracaoPisM100> apuracaoPisM100) {
        this.apuracaoPisM100 = apuracaoPisM100;
    }
    
    
}
