/*
 * JPA entity for table GRUPO_CARTA_CORRECAO_CTE, where each row records a group, a field, a value
 * and an item number. Each row belongs to one EvtCTeCartaCorrecao through a lazy many-to-one join.
 * The mapping and report annotations sit on the getters, so both the persistence provider and the
 * dynamic reports reach the state through these accessors. Identity, equality and hashing all rest
 * on the sequence-generated identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;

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

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "GRUPO_CARTA_CORRECAO_CTE")
@DynamicReportClass(name = "Grupo Carta Correcao CTe", keyProperties = {"GrupoCartaCorrecaoCte"})
public class GrupoCartaCorrecaoCte implements Serializable {

    private Long identificador;
    private String grupo;
    private String campo;
    private String valor;
    private Integer nroItem;
    private EvtCTeCartaCorrecao evtCTeCartaCorrecao;

    // nroItem starts at 0, so a new row has an item number unless the setter later passes null.
    public GrupoCartaCorrecaoCte() {
        nroItem = 0;
    }

    // The key comes from the sequence GEN_GRUPO_CARTA_CORRECAO_CTE through the generator named
    // "sequence". It stays null until the entity is persisted.
    @Id
    @Column(name = "ID_GRUPO_CARTA_CORRECAO_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(sequenceName = "GEN_GRUPO_CARTA_CORRECAO_CTE", name = "sequence")
    @DynamicReportMethods(name = "Id. Grupo Carta Correcao CTe", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "GRUPO", length = 20)
    @DynamicReportMethods(name = "Grupo", keyProperties = {"grupo"})
    public String getGrupo() {
        return grupo;
    }

    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }

    @Column(name = "CAMPO", length = 20)
    @DynamicReportMethods(name = "Campo", keyProperties = {"campo"})
    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    // VALOR allows 500 characters, while GRUPO and CAMPO are limited to 20.
    @Column(name = "VALOR", length = 500)
    @DynamicReportMethods(name = "Valor", keyProperties = {"valor"})
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    @Column(name = "NRO_ITEM")
    @DynamicReportMethods(name = "Numero Item", keyProperties = {"nroItem"})
    public Integer getNroItem() {
        return nroItem;
    }

    public void setNroItem(Integer nroItem) {
        this.nroItem = nroItem;
    }

    // With lazy fetch, the parent may be loaded only when first accessed. Column
    // ID_EVT_CTE_CARTA_CORRECAO holds the parent's key.
    @ManyToOne(targetEntity = EvtCTeCartaCorrecao.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVT_CTE_CARTA_CORRECAO")
    @DynamicReportMethods(name = "Evento CTe Carta Correcao", keyProperties = {"evtCTeCartaCorrecao"})
    @ForeignKey(name = "FK_GRUPO_CARTA_CORRECAO_CTE_1")
    public EvtCTeCartaCorrecao getEvtCTeCartaCorrecao() {
        return evtCTeCartaCorrecao;
    }

    public void setEvtCTeCartaCorrecao(EvtCTeCartaCorrecao evtCTeCartaCorrecao) {
        this.evtCTeCartaCorrecao = evtCTeCartaCorrecao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Only the identifier is rendered, through the "{0}" pattern.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()
                });
    }

    // The hash depends only on identificador, so it can change when the key is assigned on
    // persist. Instances held in hash-based collections before that may not be found afterwards.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
