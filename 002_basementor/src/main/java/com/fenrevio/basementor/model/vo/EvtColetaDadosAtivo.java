/*
 * JPA entity for an event that groups readings of one collection type on a piece of equipment. It
 * keeps the first and last collection time, a reading counter, an event value and time, and link
 * rows to each ColetaDadosAtivoInfo. The links are owned by EvtColDadosAtivoInfo and cascaded from
 * here, so saving or deleting an event also saves or deletes its links.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
@Table(name = "EVT_COLETA_DADOS_ATIVO")
@Getter
@Setter
public class EvtColetaDadosAtivo implements InterfaceVO {

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Builds the text from the lazy type and equipment associations.
        return ToolBaseMethodsVO.toString("{0} - {1}", getTipoColetaDadosAtivo(), getEquipamento());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(nullable = false, name = "ID_EVT_COLETA_DADOS_ATIVO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(
            name = "sequence",
            sequenceName = "GEN_EVT_COLETA_DADOS_ATIVO"
    )
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIPAMENTO")
    private Equipamento equipamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EQUIP_COLETA_DADOS_AT_IOT")
    private EquipColetaDadosAtivoIOT equipColetaDadosAtivoIOT;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    private Empresa empresa;

    @Column(name = "DATA_ATUALIZACAO")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataAtualizacao;

    /**
     * Stored as DATE only, so the time part that DATA_ATUALIZACAO keeps is dropped here.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Column(name = "DATA_HORA_PRI_COLETA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataHoraPrimeiraColeta;

    @Column(name = "DATA_HORA_ULT_COLETA")
    @Temporal(TemporalType.TIMESTAMP)
    private Date dataHoraUltimaColeta;

    @Column(name = "VALOR_EVENTO")
    private Double valorEvento = 0.0;

    @Column(name = "TEMPO_EVENTO")
    private Double tempoEvento = 0.0;

    @Column(name = "CONTADOR_COLETAS")
    private Integer contadorColetas = 0;

    @Column(name = "OBSERVACAO")
    private String observacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLETA_DADOS_ATIVO")
    private TipoColetaDadosAtivo tipoColetaDadosAtivo;

    /**
     * Each link's evtColetaDadosAtivo must point back to this event, because that side holds the
     * key. Removing an item from this list deletes its row through orphanRemoval.
     */
    @OneToMany(mappedBy = "evtColetaDadosAtivo", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<EvtColDadosAtivoInfo> coletaDadosAtivoInfo = new LinkedList<>();

    /**
     * Free-text sensor identification, which is nullable here unlike the reading's
     * INDENTIFICACAO_SENSOR column.
     */
    @Column(name = "IDENTIFICACAO_SENSOR")
    private String identificacaoSensor;
}
