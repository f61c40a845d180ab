/*
 * JPA entity for a batch of NFCe notes, stored in NFCE_LOTE_NOTAS, with its status, return text,
 * protocol number and environment. The notes link back through their own loteNotas field, and a
 * version timestamp guards concurrent updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.configuracaocertificado.ConstAmbiente;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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

@Data
@Entity
@Table(name = "NFCE_LOTE_NOTAS")
public class NFCeLoteNotas implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_NFCE_LOTE_NOTAS", precision = 18, scale = 0)
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_NFCE_LOTE_NOTAS")
    }) private Long identificador;

    /**
     * mappedBy makes NFCe.loteNotas the owner of the foreign key, so each NFCe must reference this
     * batch for the link to be saved. Persist, merge and refresh cascade to the notes, but remove
     * does not.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "loteNotas", cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH})
    private List<NFCe> notas = new LinkedList<>();

    @Column(name = "STATUS")
    private Short status = (short) 0;
    @Column(name = "RETORNO", length = 500)
    private String retorno;
    /**
     * New batches default to the production environment code.
     */
    @Column(name = "TIPO_AMBIENTE")
    private Short tipoAmbiente = Short.valueOf(ConstAmbiente.PRODUCAO.getCodigo());
    @Column(name = "NUMERO_PROTOCOLO", length = 100)
    private String numeroProtocolo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_PERIODO_EMISSAO", foreignKey = @ForeignKey(name = "FK_NFCE_LOTE_NOTAS_NFCE_PER_EMI"))
    private VersaoNFe versaoNFe;

    /**
     * Set when the object is constructed, and stored in the DATA_EMISSAO column.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_EMISSAO")
    private Date dataCadastro = new Date();

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_RECEPCAO")
    private Date dataRecepcao;

    /**
     * Hibernate updates this timestamp on every write and checks it for optimistic locking.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    private Timestamp dataAtualizacao;
}
